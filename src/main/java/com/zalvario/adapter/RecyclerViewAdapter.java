/*
 * Binds StoryItem entries to RecyclerView rows that show a circular image and a name, and reports
 * taps through the OnNoteListener given to the constructor. Each ViewHolder gets that listener and
 * registers itself as its row's click handler, so a tap becomes a call carrying the row's adapter
 * position.
 */
package com.zalvario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalvario.R;
import com.zalvario.model.StoryItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>{
    private static final String TAG = "RecyclerViewAdapter";

    /**
     * Held by reference; RecyclerView positions index it directly in onBindViewHolder and
     * getItemCount.
     */
    private ArrayList<StoryItem> mExampleList;
    private Context mContext;
    private OnNoteListener mOnNoteListener;

    public RecyclerViewAdapter(Context context, ArrayList<StoryItem> exampleList,OnNoteListener onNoteListener) {
        mContext = context;
        mExampleList = exampleList;
        this.mOnNoteListener = onNoteListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent so the row gets proper layout params, with attachToRoot false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_listitem,parent,false);
        ViewHolder vh = new ViewHolder(view,mOnNoteListener);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StoryItem currentItem =  mExampleList.get(position);

        currentItem.getmParam();
        String imageUrl= currentItem.getmImage();
        currentItem.getmUrl();
        String title = currentItem.getmName();

        // Glide loads the URL as a Bitmap in the background into the holder's image; a new load on
        // a recycled view replaces the earlier one.
        Glide.with(mContext).asBitmap().load(imageUrl).into(holder.image);

        holder.name.setText(title);
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CircleImageView image;
        public TextView name;
        OnNoteListener onNoteListener;

        public ViewHolder(final View itemView,OnNoteListener onNoteListener) {
            super(itemView);
            image = itemView.findViewById(R.id.image_view);
            name= itemView.findViewById(R.id.name);
            this.onNoteListener = onNoteListener;
            // The holder is set as the click listener once at creation, so rebinding does not need
            // to touch it.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it reflects moves since binding; it is
            // RecyclerView.NO_POSITION (-1) if the item was removed before layout ran.
            onNoteListener.OnNoteClick(getAdapterPosition());
        }
    }

    public interface OnNoteListener {
        void OnNoteClick(int position);
    }
}
