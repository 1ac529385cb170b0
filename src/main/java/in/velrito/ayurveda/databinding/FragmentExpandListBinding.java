package in.velrito.ayurveda.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import in.velrito.ayurveda.R;

/**
 * View binding of layout fragment_expand_list, written by hand since no binding generator runs
 * without Gradle. The layout's root is the list itself.
 */
public final class FragmentExpandListBinding {

    public final ExpandableListView expandableListView;

    private FragmentExpandListBinding(ExpandableListView expandableListView) {
        this.expandableListView = expandableListView;
    }

    public ExpandableListView getRoot() {
        return expandableListView;
    }

    public static FragmentExpandListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflate unattached first: with attach true, inflate returns the parent, and the cast to
        // ExpandableListView would fail.
        ExpandableListView root = (ExpandableListView) inflater.inflate(R.layout.fragment_expand_list, parent, false);
        if (attachToParent) {
            // It is added by hand so the binding still holds the list itself.
            parent.addView(root);
        }
        return new FragmentExpandListBinding(root);
    }
}
