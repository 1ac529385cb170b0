/*
 * Binds each Pojo to a row inflated from list_item, the same layout the article list uses for its
 * children. The title goes to the title view and the summary to the description view. A tap opens
 * InformationActivity with the title and URL.
 */
package in.velrito.ayurveda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each condition as its title and summary; tapping a row opens its page.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private final Context context;
    private final List<Pojo> list;

    public MyAdapter(Context context, List<Pojo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Pojo pojo = list.get(position);
        holder.title.setText(pojo.getTitle());
        holder.summary.setText(pojo.getSummary());
        // The listener is set anew on each bind, so a recycled row opens the condition it
        // currently shows, not the one it showed before.
        holder.itemView.setOnClickListener(v -> InformationActivity.open(context, pojo.getTitle(), pojo.getUrl()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView summary;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            // The summary is shown in the layout's description view.
            summary = itemView.findViewById(R.id.description);
        }
    }
}
