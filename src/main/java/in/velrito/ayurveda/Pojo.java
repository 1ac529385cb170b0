package in.velrito.ayurveda;

/**
 * One condition of the disease list: its title, a short summary and the URL of its bundled page.
 */
public class Pojo {
    private final String title;
    /**
     * The summary is shown under the title, and the url is passed on when the row is tapped.
     */
    private final String summary;
    private final String url;

    public Pojo(String title, String summary, String url) {
        this.title = title;
        this.summary = summary;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }
}
