package in.velrito.ayurveda;

/**
 * One topic group of the article list, with its title and description.
 */
public class HeaderItem {
    private final String title;
    private final String description;

    /**
     * There is no equals or hashCode, so as a map key only this very instance finds its children.
     */
    public HeaderItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
