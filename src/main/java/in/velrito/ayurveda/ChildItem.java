package in.velrito.ayurveda;

/**
 * One article of a topic group: its title, description and the URL of its bundled page.
 */
public class ChildItem {
    /**
     * All three fields are final and set only here, so an item never changes once built.
     */
    private final String title;
    private final String description;
    private final String url;

    public ChildItem(String title, String description, String url) {
        this.title = title;
        this.description = description;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
