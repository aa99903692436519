/*
 * Supplies story rows to a list from an array of StoryContentVO, one row per entry, with a text
 * size scale that can be changed later. getView inflates or recycles a row, and
 * ViewHolder.setDetails styles its single text view by content type and sizes it from
 * mTextSizeScale. For content rows it also attaches a click that starts the entry's intent when
 * there is one. setStory and setTextSize swap the data or the scale and call notifyDataSetChanged
 * so visible rows are rebound. A null array gives an empty list.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import coop.nddb.VO.StoryContentVO;

@SuppressLint("NewApi")
public class StoryAdapter extends BaseAdapter {

  private Context mContext;
  private StoryContentVO[] mStoryContent;

  private LayoutInflater mInflater;

  /**
   * Signed step count added to the base text sizes. 0 keeps the base sizes, and the three text
   * setters each scale it differently.
   */
  private int mTextSizeScale;

  /**
   * Image loading options with memory and disk caching, EXIF orientation honoured and the RGB_565
   * bitmap format, which uses 2 bytes per pixel instead of 4.
   */
  protected DisplayImageOptions options;

  public StoryAdapter(Context context, StoryContentVO[] storyContent, int textSizeScale) {
    mContext = context;
    mStoryContent = storyContent;
    mTextSizeScale = textSizeScale;
    mInflater = LayoutInflater.from(mContext);

    init();
  }

  public void setStory(StoryContentVO[] storyContent) {
    mStoryContent = storyContent;
    notifyDataSetChanged();
  }

  public void setTextSize(int textSizeScale) {
    mTextSizeScale = textSizeScale;
    notifyDataSetChanged();
  }

  private void init() {
    options = new DisplayImageOptions.Builder()
        .cacheInMemory(true)
        .cacheOnDisk(true)
        .considerExifParams(true)
        .bitmapConfig(Bitmap.Config.RGB_565)
        .build();
  }

  @Override
  public int getCount() {
    return mStoryContent == null ? 0 : mStoryContent.length;
  }

  @Override
  public Object getItem(int position) {
    return mStoryContent[position];
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.item_story, null);
      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // The holder rebinds the row from scratch on every call, since a recycled row may hold a
    // different content type.
    holder.setDetails(mStoryContent[position]);
    return convertView;
  }

  class ViewHolder {

    @InjectView(R.id.tvTextContent)
    TextView tvTextContent;

    @InjectView(R.id.ivImageContent)
    ImageView ivImageContent;

    View itemView;

    ViewHolder(View view) {
      ButterKnife.inject(this, view);
      itemView = view;
    }

    /**
     * Every content type shows the text view and hides the image view. A recycled row's click
     * listener is cleared first; a type not handled here leaves the rest of the row as it was.
     */
    public void setDetails(StoryContentVO details) {
      // setOnClickListener makes the view clickable even when given null, so setClickable(false)
      // has to come after it to leave the row unclickable.
      itemView.setOnClickListener(null);
      itemView.setClickable(false);
      StoryContentVO.ContentType type = details.getContentType();
      if (type == StoryContentVO.ContentType.TITLE) {
        setTitle(details.getContent());
        setViewVisibility(true, false);
      } else if (type == StoryContentVO.ContentType.SUBTITLE) {
        setSubTitle(details.getContent());
        setViewVisibility(true, false);
      } else if (type == StoryContentVO.ContentType.CONTENT) {

        // A null intent leaves the row unclickable, as set at the top of this method.
        final Intent clickIntent = details.getClickIntent(mContext);

        setContent(details.getSpannableContent());

        if (clickIntent != null) {
          itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              mContext.startActivity(clickIntent);
            }
          });
        }
        setViewVisibility(true, false);
      }
    }

    // Set title
    public void setTitle(String text) {
      // The style is applied first so the explicit setTextSize below overrides any size the style
      // carries.
      tvTextContent.setTextAppearance(mContext, R.style.StoryTitle);
      // Titles grow 2sp per positive step but shrink only 0.5sp per negative step from 20sp. For
      // example, scale 3 gives 26sp and scale -4 gives 18sp.
      if (mTextSizeScale > 0) {
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 + 2 * mTextSizeScale);
      } else if (mTextSizeScale < 0) {
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 + 0.5f * mTextSizeScale);
      } else {
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
      }
      tvTextContent.setText(text);
      // All caps is turned on here and off in the other setters, because a recycled row may have
      // shown a title before.
      tvTextContent.setAllCaps(true);
    }

    // Set subtitle
    public void setSubTitle(String text) {
      tvTextContent.setTextAppearance(mContext, R.style.StorySubTitle);
      if (mTextSizeScale > 0) {
        // Subtitles grow 1.5sp per step up and shrink 0.75sp per step down from 18sp. For example,
        // scale 2 gives 21sp and scale -2 gives 16.5sp.
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18 + 1.5f * mTextSizeScale);
      } else if (mTextSizeScale < 0) {
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18 + 0.75f * mTextSizeScale);
      } else {
        tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
      }
      tvTextContent.setText(text);
      tvTextContent.setAllCaps(false);
    }

    public void setContent(SpannableString text) {
      tvTextContent.setTextAppearance(mContext, R.style.StoryContent);
      // Body text changes by 1sp per step in both directions with no branch. For example, scale 2
      // gives 18sp and scale -3 gives 13sp.
      tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 + 1 * mTextSizeScale);
      tvTextContent.setText(text);
      tvTextContent.setAllCaps(false);
    }

    public void setImage() {

    }

    public void setEmpty() {
      tvTextContent.setTextAppearance(mContext, R.style.StoryContent);
    }

    /**
     * GONE drops a view from layout entirely, so a text-only row takes just the text's height.
     */
    private void setViewVisibility(boolean hasContent, boolean hasImage) {
      if (hasContent) {
        tvTextContent.setVisibility(View.VISIBLE);
      } else {
        tvTextContent.setVisibility(View.GONE);
      }

      if (hasImage) {
        ivImageContent.setVisibility(View.VISIBLE);
      } else {
        ivImageContent.setVisibility(View.GONE);
      }
    }
  }
}
