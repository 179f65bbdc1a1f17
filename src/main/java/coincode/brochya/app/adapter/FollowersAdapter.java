/*
 * Shows Follower.Data rows in ItemFollowerBinding views and reports taps on a whole row through
 * onRecyclerViewItemClick. updateData swaps in a new list and redraws everything. loadMore appends
 * rows to the current list and announces each insertion.
 */
package coincode.brochya.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import coincode.brochya.app.R;
import coincode.brochya.app.databinding.ItemFollowerBinding;
import coincode.brochya.app.model.follower.Follower;

import java.util.ArrayList;
import java.util.List;

public class FollowersAdapter extends RecyclerView.Adapter<FollowersAdapter.FollowersViewHolder> {
    public ArrayList<Follower.Data> mList = new ArrayList<>();
    public FollowersAdapter.OnRecyclerViewItemClick onRecyclerViewItemClick;

    @Override
    public FollowersAdapter.FollowersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follower, parent, false);
        return new FollowersAdapter.FollowersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FollowersAdapter.FollowersViewHolder holder, int position) {
        holder.setModel(mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Follower.Data> list) {
        // The cast throws ClassCastException unless the argument is an ArrayList. Later loadMore
        // calls add to this same caller-owned list.
        this.mList = (ArrayList<Follower.Data>) list;
        notifyDataSetChanged();
    }

    public void loadMore(List<Follower.Data> list) {
        for (int i = 0; i < list.size(); i++) {
            mList.add(list.get(i));
            // Each item is announced at its new last index. For example, with 10 rows, loading 3
            // notifies insertions at 10, 11 and 12. An empty list changes nothing.
            notifyItemInserted(mList.size() - 1);
        }
    }

    class FollowersViewHolder extends RecyclerView.ViewHolder {

        ItemFollowerBinding binding;

        FollowersViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(Follower.Data model,int position) {
            binding.setFollower(model);
            // The click reports the model and the position captured when the row was bound.
            binding.getRoot().setOnClickListener((view) -> onRecyclerViewItemClick.onItemClick(model,position));
        }
    }

    public interface OnRecyclerViewItemClick {
        void onItemClick(Follower.Data data, int position);
    }
}
