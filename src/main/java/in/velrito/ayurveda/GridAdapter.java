/*
 * Binds each GridItem to a cell inflated from grid_item. The picture comes from the item's
 * drawable id, the text from its name, and a tap opens InformationActivity with the name and URL.
 * ViewHolder looks up the two child views once per inflated cell, so rebinding a recycled cell
 * skips that search.
 */
package in.velrito.ayurveda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each herb as its picture and name; tapping a cell opens its page.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {

    private final Context context;
    private final List<GridItem> gridItemList;

    public GridAdapter(Context context, List<GridItem> gridItemList) {
        this.context = context;
        this.gridItemList = gridItemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GridItem item = gridItemList.get(position);
        holder.image.setImageResource(item.getImageResId());
        holder.name.setText(item.getName());
        // The listener is reset on every bind and captures this binding's item, so a recycled cell
        // opens the page of the herb it now shows.
        holder.itemView.setOnClickListener(v -> InformationActivity.open(context, item.getName(), item.getUrl()));
    }

    @Override
    public int getItemCount() {
        return gridItemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // grid_item must hold an ImageView with id image and a TextView with id name, or the
            // casts and later calls fail.
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
