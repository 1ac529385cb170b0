package in.velrito.ayurveda;

/**
 * One herb of the grid: its name, the drawable of its picture and the URL of its bundled page.
 */
public class GridItem {
    private final String name;
    /**
     * This is a drawable resource id, passed straight to ImageView.setImageResource when the cell
     * binds.
     */
    private final int imageResId;
    private final String url;

    public GridItem(String name, int imageResId, String url) {
        this.name = name;
        this.imageResId = imageResId;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getUrl() {
        return url;
    }
}
