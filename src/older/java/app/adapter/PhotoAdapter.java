/*
 * Shows Photo entries as fixed-size thumbnails. Entries whose path is empty stay in the list but
 * are bound as invisible zero-size items (type 1). Each bind sizes the cell from 72 dp, pads the
 * selection overlay in proportion to that size, and loads the image through Glide with a 256
 * override and two transforms. Selection is stored on each Photo, and clicks report the Photo at
 * the holder's adapter position to the listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import transform.CenterCropTransform;
import transform.CircleCropTransform;

import res.LayoutIds;

import util.DisplayUtils;

import listener.ItemClickListener;

import model.Photo;

import res.ViewIds;

public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private ArrayList<Photo> photos;
  private Context context;
  private ItemClickListener listener;
  private RequestManager imageLoader;
  private RequestOptions options;

  public PhotoAdapter(Context context) {
    this.context = context;
    this.photos = new ArrayList<>();
    this.imageLoader = Glide.with(context);

    this.options = new RequestOptions()
        .override(256)
        .transform(new CenterCropTransform(), new CircleCropTransform());
  }

  @Override
  public int getItemViewType(int position) {
    Photo photo = photos.get(position);
    // 1: entry without a path (collapsed), 2: photo
    return photo.getPath().isEmpty() ? 1 : 2;
  }

  public void addPhotos(ArrayList<Photo> photos) {
    this.photos.addAll(photos);
    notifyDataSetChanged();
  }

  public void setPhotoSelected(boolean state, int position) {
    // Positions at or beyond the end are ignored without notifying. A negative position still
    // reaches photos.get and throws.
    if (position < photos.size()) {
      photos.get(position).setSelected(state);
      notifyItemChanged(position);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Photo photo = photos.get(position);

    if (holder instanceof PhotoHolder) {
      PhotoHolder photoHolder = (PhotoHolder) holder;

      float margin = 2f;
      // For example, if dpToPx returns 216, imageSize is 214 and the 2 px margin on each side
      // makes the cell span 218. The overlay padding is then 214 / 3.5 = 61.1, truncated to 61.
      float imageSize = DisplayUtils.dpToPx(72.0F, context) - margin;
      FrameLayout.LayoutParams params =
          new FrameLayout.LayoutParams((int) imageSize, (int) imageSize);
      params.setMargins((int) margin, (int) margin, (int) margin, (int) margin);
      
      // The same params object is applied to both itemView and photoView, so both get the size and
      // the margins.
      photoHolder.itemView.setLayoutParams(params);
      int overlayPadding = (int) (imageSize / 3.5);
      photoHolder.overlayView.setPadding(overlayPadding, overlayPadding, overlayPadding, overlayPadding);
      photoHolder.photoView.setLayoutParams(params);

      imageLoader
          .load(photo.getPath())
          .apply(options)
          .into(photoHolder.photoView);

      photoHolder.overlayView.setVisibility(photo.isSelected() ? View.VISIBLE : View.GONE);
    } else {
      // The cast relies on onCreateViewHolder producing only PhotoHolder or EmptyHolder.
      EmptyHolder emptyHolder = (EmptyHolder) holder;
      // Zero size together with GONE makes the entry take no space, while it keeps its position in
      // the adapter.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

      emptyHolder.itemView.setLayoutParams(params);
      emptyHolder.itemView.setVisibility(View.GONE);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Both view types inflate the same layout. An EmptyHolder is hidden only when it is bound.
    if (viewType == 1) {
      View emptyView = LayoutInflater.from(parent.getContext())
          .inflate(LayoutIds.photoItem, parent, false);
          
      return new EmptyHolder(emptyView);
    } else {
      View photoView = LayoutInflater.from(parent.getContext())
          .inflate(LayoutIds.photoItem, parent, false);
          
      return new PhotoHolder(photoView);
    }
  }

  @Override
  public int getItemCount() {
    return photos.size();
  }

  public void setListener(ItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Returns the live backing list rather than a copy.
   */
  public ArrayList<Photo> getPhotos() {
    return photos;
  }

  public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    ImageView photoView, overlayView;

    PhotoHolder(View view) {
      super(view);
      photoView = view.findViewById(ViewIds.photo);
      overlayView = view.findViewById(ViewIds.overlay);
      
      view.setOnClickListener(this);
      view.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View view) {
      int position = getAdapterPosition();
      // Requires setListener to have been called before the first click.
      listener.onItemClick(photos.get(position), view, position);
    }

    @Override
    public boolean onLongClick(View view) {
      int position = getAdapterPosition();
      listener.onItemLongClick(photos.get(position), view, position);
      return true;
    }
  }

  public class EmptyHolder extends RecyclerView.ViewHolder {
    EmptyHolder(View view) {
      super(view);
    }
  }
}
