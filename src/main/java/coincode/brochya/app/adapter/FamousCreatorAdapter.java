/*
 * Shows a list of Video.Data rows, each bound into an ItemFamousCreatorBinding. Interaction is
 * reported back through onRecyclerViewItemClick with an actionIndex. Binding row 0 reports 1, and
 * a tap on a row's follow button reports 0. Focus changes scale a row up or down.
 */
package coincode.brochya.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import coincode.brochya.app.R;
import coincode.brochya.app.databinding.ItemFamousCreatorBinding;
import coincode.brochya.app.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

public class FamousCreatorAdapter extends RecyclerView.Adapter<FamousCreatorAdapter.VideoFullViewHolder> {
    /**
     * updateData replaces this whole list, and getItemCount reports its size.
     */
    public ArrayList<Video.Data> mList = new ArrayList<>();
    public FamousCreatorAdapter.OnRecyclerViewItemClick onRecyclerViewItemClick;

    @Override
    public FamousCreatorAdapter.VideoFullViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_famous_creator, parent, false);
        return new FamousCreatorAdapter.VideoFullViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FamousCreatorAdapter.VideoFullViewHolder holder, int position) {
        holder.setModel(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void updateData(List<Video.Data> list) {
        // The cast throws ClassCastException unless the argument is an ArrayList. The caller's
        // list object itself is kept, so later changes made to it by the caller are not announced
        // to the view.
        this.mList = (ArrayList<Video.Data>) list;
        notifyDataSetChanged();
    }

    class VideoFullViewHolder extends RecyclerView.ViewHolder {

        ItemFamousCreatorBinding binding;

        VideoFullViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setModel(int position) {
            // Runs on every bind of row 0, including rebinds after scrolling or updateData, so the
            // callback can fire many times. onRecyclerViewItemClick must be set before the first
            // layout.
            if (position == 0)
                onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 1);
            // On gaining focus the row plays scale_in_tv, and on losing focus it plays
            // scale_out_tv.
            binding.getRoot().setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    Animation scaleIn = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.scale_in_tv);
                    binding.getRoot().startAnimation(scaleIn);
                    // Fill-after keeps the row at its end scale once the animation finishes
                    // instead of snapping back.
                    scaleIn.setFillAfter(true);
                } else {
                    Animation scaleOut = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.scale_out_tv);
                    binding.getRoot().startAnimation(scaleOut);
                    scaleOut.setFillAfter(true);
                }
            });
            binding.setModel(mList.get(position));
            // Reports the item and the position captured at bind time, with actionIndex 0.
            binding.btnFollow.setOnClickListener(view -> onRecyclerViewItemClick.onItemClick(mList.get(position), position, binding, 0));
        }
    }

    public interface OnRecyclerViewItemClick {
        void onItemClick(Video.Data data, int position, ItemFamousCreatorBinding itemBinding, int actionIndex);
    }
}
