/*
 * Shows one flat list of Photo entries in a RecyclerView. An entry with an empty path is a text
 * header (view type 1) and any other entry is an image cell (type 2). The same list drives view
 * types, binding, click callbacks and the sticky-header hooks, which walk backwards from a
 * position to the header above it. Images load through Glide with a 360 override and two
 * transforms. Selection is stored on each Photo and shown through an overlay view.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import transform.CenterCropTransform;
import transform.CircleCropTransform;

import res.LayoutIds;

import util.DisplayUtils;

import util.StickyHeaderHelper;

import listener.ItemClickListener;

import model.Photo;

import res.ViewIds;

public class MixedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements StickyHeaderHelper.HeaderBinder {
  private ArrayList<Photo> items;
  private Context context;
  private ItemClickListener listener;
  private FrameLayout.LayoutParams imageParams;
  private RequestManager imageLoader;
  private RequestOptions options;

  public MixedAdapter(Context context) {
    this.context = context;
    items = new ArrayList<>();
    
    // Makes square cells one third of screenWidth using integer division, so a width of 1080 gives
    // 360 and a width of 1000 gives 333. The margins are added on top of that size.
    int imageSize = DisplayUtils.screenWidth / 3;
    imageParams = new FrameLayout.LayoutParams(imageSize, imageSize);
    imageParams.setMargins(2, 1, 2, 1);
    
    this.options = new RequestOptions()
        .override(360)
        .transform(new CenterCropTransform(), new CircleCropTransform());

    this.imageLoader = Glide.with(context);
  }

  @Override
  public boolean isHeaderPosition(int position) {
    return getItemViewType(position) == 1;
  }

  @Override
  public int getHeaderLayoutId(int position) {
    return LayoutIds.header;
  }

  @Override
  public void bindHeaderText(View headerView, int position) {
    Photo photo = items.get(position);
    TextView headerTitle = headerView.findViewById(ViewIds.title);
    headerTitle.setText(photo.getHeaderText());
  }

  @Override
  public int getItemViewType(int position) {
    Photo photo = items.get(position);
    // 1: header (entry without a path), 2: image
    return photo.getPath().equalsIgnoreCase("") ? 1 : 2;
  }

  @Override
  public int findHeaderPosition(int position) {
    // Walks back from the position until a header is found. If there is no header above, it
    // returns 0 even when entry 0 is not a header.
    while (!isHeaderPosition(position)) {
      position--;
      if (position < 0) {
        position = 0;
        break;
      }
    }

    return position;
  }

  /**
   * Appends the new entries and refreshes the whole list. Header and image entries may be mixed in
   * the same batch.
   */
  public void addItems(ArrayList<Photo> photos) {
    this.items.addAll(photos);
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Photo photo = items.get(position);

    if (holder instanceof ImageHolder) {
      ImageHolder imageHolder = (ImageHolder) holder;
      // A new request is started on every bind. Because holders are recycled, loading into the
      // same ImageView replaces the request that the previous entry started there.
      imageLoader
          .load(photo.getPath())
          .apply(options)
          .into(imageHolder.photoView);

      // Visibility is set explicitly on each bind so that a recycled cell does not keep the
      // previous entry's selection state.
      imageHolder.overlayView.setVisibility(photo.isSelected() ? View.VISIBLE : View.GONE);
    } else if (holder instanceof TextHolder) {
      TextHolder textHolder = (TextHolder) holder;
      textHolder.titleView.setText(photo.getHeaderText());
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(LayoutIds.header, parent, false);
          
      return new TextHolder(view);
    } else {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(LayoutIds.gridItem, parent, false);
          
      return new ImageHolder(view);
    }
  }

  /**
   * Changes the Photo inside the shared list, so getItems callers see the change, and only that
   * row is rebound.
   */
  public void setItemSelected(boolean state, int position) {
    Photo photo = items.get(position);
    photo.setSelected(state);

    notifyItemChanged(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public long getItemId(int position) {
    // The id is the hash of the path, so entries with equal paths, including all headers, share
    // one id.
    return items.get(position).getPath().hashCode();
  }

  public void setListener(ItemClickListener listener) {
    this.listener = listener;
  }

  public void clearItems() {
    this.items.clear();
  }

  /**
   * Returns the live backing list rather than a copy, so changes made through it are not announced
   * to the RecyclerView.
   */
  public ArrayList<Photo> getItems() {
    return items;
  }

  public String getItemTitle(int position) {
    return items.get(position).getTitle();
  }

  public class ImageHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
    ImageView photoView, overlayView;

    ImageHolder(View view) {
      super(view);
      photoView = view.findViewById(ViewIds.photo);
      overlayView = view.findViewById(ViewIds.overlay);
      
      view.setOnClickListener(this);
      view.setOnLongClickListener(this);
      
      // Every image holder receives the same LayoutParams object that was built in the
      // constructor.
      photoView.setLayoutParams(imageParams);
    }

    @Override
    public void onClick(View view) {
      int position = getAdapterPosition();
      // NO_POSITION means the holder is no longer tied to an entry, for example after removal and
      // before layout. Returning here avoids calling items.get with -1.
      if (position == RecyclerView.NO_POSITION) {
        return;
      }
      // A listener must have been set through setListener before the first click.
      listener.onItemClick(items.get(position), view, position);
    }

    @Override
    public boolean onLongClick(View view) {
      int position = getAdapterPosition();
      listener.onItemLongClick(items.get(position), view, position);
      return true;
    }
  }

  public class TextHolder extends RecyclerView.ViewHolder {
    TextView titleView;

    TextHolder(View view) {
      super(view);
      titleView = view.findViewById(ViewIds.title);
    }
  }
}
