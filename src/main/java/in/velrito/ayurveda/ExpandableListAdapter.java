/*
 * Feeds an ExpandableListView from a list of topic headers and a map from each header to its
 * articles. A group position indexes the header list, and a child position indexes the article
 * list that the map holds for that header. Both row builders go through bind, which reuses a
 * recycled row or inflates a new one, then fills its title and description. Ids are plain
 * positions, and the adapter reports them as not stable.
 */
package in.velrito.ayurveda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the topic groups, each with its title and description, and under each its articles.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<HeaderItem> listDataHeader;
    /**
     * HeaderItem does not override equals or hashCode, so lookups match by identity. Each key must
     * be the very object stored in listDataHeader.
     */
    private final HashMap<HeaderItem, List<ChildItem>> listDataChild;

    public ExpandableListAdapter(Context context, List<HeaderItem> listDataHeader, HashMap<HeaderItem, List<ChildItem>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs an entry in the map; for a header with none, get returns null and
        // size() throws.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public ChildItem getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids repeat the position, so group 0 has id 0 and group 5 has id 5.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is unique only within its group: child 0 of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Because ids are positions, the list is told not to keep state tied to them when the data
        // changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HeaderItem header = getGroup(groupPosition);
        // Group rows and article rows use different layouts, but both must hold views with ids
        // title and description, since bind looks up both.
        return bind(convertView, parent, R.layout.list_group, header.getTitle(), header.getDescription());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildItem child = getChild(groupPosition, childPosition);
        return bind(convertView, parent, R.layout.list_item, child.getTitle(), child.getDescription());
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets a tap on any article row reach the list's child-click listener.
        return true;
    }

    private View bind(View convertView, ViewGroup parent, int layout, String title, String description) {
        // The list passes back a recycled row of the same kind (group or child), so its layout
        // already matches and only the text is replaced.
        if (convertView == null) {
            // attachToRoot is false because the list adds the row to itself; parent is passed only
            // so the layout params resolve.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.title)).setText(title);
        ((TextView) convertView.findViewById(R.id.description)).setText(description);
        return convertView;
    }
}
