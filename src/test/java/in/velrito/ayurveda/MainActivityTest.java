/*
 * Each test gets a fresh MainActivity from start(). Rows are built through the list's own adapter
 * by item() rather than taken from laid-out children, so positions far off screen can be checked
 * too. click and clickChild return the intent of the activity that the tap started. assertOpens
 * pins an exact title and URL. assertPage instead opens the bundled asset and requires its heading
 * to equal the entry's title.
 */
package in.velrito.ayurveda;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

/**
 * Runs the app as a user does: MainActivity starts, its menu switches the screen, and a tap on
 * an entry of each list opens InformationActivity on that entry's bundled page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ASSETS = "file:///android_asset/";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsOnDiseasesAndMenuSwitchesScreens() {
        assertTrue(screen() instanceof DiseaseCureFragment);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Laid-out children, unlike rows built by item(), show that the disease list was actually
        // measured and drawn after setup.
        assertTrue(list.getChildCount() > 0);
        assertTrue(show(R.id.articles) instanceof ExpandListFragment);
        assertTrue(show(R.id.herbs) instanceof HerbsFragment);
        assertTrue(show(R.id.diseases) instanceof DiseaseCureFragment);
    }

    @Test
    public void diseaseRowShowsAndOpensItsPage() {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(100, list.getAdapter().getItemCount());
        View row = item(list, 0);
        assertEquals("Diabetes (Madhumeha)", text(row, R.id.title));
        assertTrue(text(row, R.id.description).startsWith("Diabetes, known as Madhumeha"));
        assertOpens(click(row), "Diabetes (Madhumeha)", ASSETS + "diseases_and_its_cure/1.html");
        // Position 66 is zero-based, so it opens page 67.html: the disease page number is the
        // position plus one.
        assertOpens(click(item(list, 66)), "Hyperacidity (Amlapitta)", ASSETS + "diseases_and_its_cure/67.html");
    }

    @Test
    public void everyDiseaseOpensItsOwnPage() throws IOException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // item() binds each position directly, so all 100 rows are reached even though few fit on
        // screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = item(list, i);
            // The row's shown title must equal both the title passed in the intent and the page's
            // heading.
            assertPage(click(row), text(row, R.id.title));
        }
    }

    @Test
    public void articleGroupsExpandAndArticleOpensItsPage() {
        show(R.id.articles);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        // Passing null as the recycled view forces a freshly inflated group row.
        View group = adapter.getGroupView(1, false, null, list);
        assertEquals("Health Management", text(group, R.id.title));
        assertTrue(text(group, R.id.description).startsWith("Strategies and practices"));
        assertEquals(25, adapter.getChildrenCount(1));
        // Article file numbers do not follow child positions: child 11 of group 1 opens 10.htm, so
        // the exact mapping is pinned here.
        assertOpens(clickChild(list, 1, 11), "Padartha", ASSETS + "Ayurvedic1/10.htm");
        assertOpens(clickChild(list, 5, 0), "PANCAKARMA", ASSETS + "Ayurvedic3/21.htm");
    }

    @Test
    public void everyArticleOpensItsOwnPage() throws IOException {
        show(R.id.articles);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                // The child row is built only to read the title it displays.
                View row = adapter.getChildView(group, child, false, null, list);
                assertPage(clickChild(list, group, child), text(row, R.id.title));
            }
        }
    }

    @Test
    public void herbCellShowsPictureAndOpensItsPage() {
        show(R.id.herbs);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(51, grid.getAdapter().getItemCount());
        View cell = item(grid, 0);
        // A non-null drawable shows that the item's image resource id resolved to a real picture.
        assertNotNull(((ImageView) cell.findViewById(R.id.image)).getDrawable());
        assertOpens(click(cell), "Ashwagandha (अश्वगंधा)", ASSETS + "herbs/1.html");
        // The last cell, at position 50, opens 51.html, like the first cell at position 0 opens
        // 1.html.
        assertOpens(click(item(grid, 50)), "Kachnar (कचनार)", ASSETS + "herbs/51.html");
    }

    @Test
    public void everyHerbOpensItsOwnPage() throws IOException {
        show(R.id.herbs);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View cell = item(grid, i);
            assertPage(click(cell), text(cell, R.id.name));
        }
    }

    private Fragment screen() {
        // MainActivity swaps its screens in android.R.id.content, so whatever fragment sits there
        // is the current screen.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private Fragment show(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // The menu handler only commits the fragment transaction; idling the main looper runs it,
        // so screen() returns the new fragment instead of the old one.
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    /** The view that the list's own adapter makes for one position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View item(RecyclerView list, int position) {
        // Raw types are used because the holder type of an arbitrary adapter is unknown here.
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly gives the row for any position, independent of
        // scrolling.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private Intent click(View view) {
        // performClick runs the listener set in onBindViewHolder.
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each click reads only the start
        // it caused.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent clickChild(ExpandableListView list, int group, int child) {
        // Flat positions count only visible rows, so the group must be expanded before its child
        // has a flat position to click.
        list.expandGroup(group);
        // The child's packed position is turned into a flat list position, and the click is
        // delivered as a child click with the child index as id.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), child);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, String title, String url) {
        // The opened page's title travels in extra "value" and its URL in extra "level".
        assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("value"));
        assertEquals(url, intent.getStringExtra("level"));
    }

    /** The page opens as an asset and is the one of this entry. */
    private void assertPage(Intent intent, String title) throws IOException {
        assertEquals(title, intent.getStringExtra("value"));
        // The URL is cut back to an asset path; a missing page throws IOException and fails the
        // test, and the stream is closed in either case.
        try (InputStream page = activity.getAssets().open(intent.getStringExtra("level").substring(ASSETS.length()))) {
            // The title is also the failure message, which names the entry whose page lacks a
            // matching heading.
            assertTrue(title, new String(page.readAllBytes(), UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }
}
