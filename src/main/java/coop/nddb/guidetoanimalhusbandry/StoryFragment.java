/*
 * Shows one story, passed in as a serialized StoryVO argument, as a list whose adapter renders the
 * story content at a shared font step. onAttach reads the story and builds the optional header
 * view. On KitKat and later, a header makes it set up a fading, parallax action bar, and that
 * helper then supplies the root view in onCreateView; older versions add the header as a plain
 * list header instead. The options menu raises or lowers the static font step within its limits,
 * pushes it to the adapter and re-prepares the menu so the buttons enable or dim to match.
 */
package coop.nddb.guidetoanimalhusbandry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.manuelpeinado.fadingactionbar.extras.actionbarcompat.FadingActionBarHelper;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import coop.nddb.VO.Constants;
import coop.nddb.VO.StoryVO;

@SuppressWarnings("deprecation")
public class StoryFragment extends Fragment {

	protected View rootView;
	private SlideScreenActivity mActivity;
	private StoryVO mStory;
	private FadingActionBarHelper mFadingHelper;
	
	@InjectView(android.R.id.list)
	ListView mListViewStory;
	protected DisplayImageOptions options;
	private View mHeaderView;
	/**
	 * Static, so the chosen step carries over to every later story fragment in the process; the
	 * menu handlers keep it between -3 and Constants.MAX_FONT_STEP.
	 */
	public static int mDisplayFontScale = 0;
	
	private StoryAdapter mStoryAdapter;
	private Drawable mActionbarBackgroundDrawable;
	private int OSVersion;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mActivity = (SlideScreenActivity) activity;
		
		Bundle bdl = getArguments();
		// A "Story" argument is required, and init reads the story's header layout, so this read
		// has to come before init.
		mStory = (StoryVO) bdl.getSerializable("Story");
		
		init();
		
		// The fading header is used only on KitKat and later and only when the story has a header
		// layout; a null helper tells onCreateView to inflate the plain layout instead.
		if (mHeaderView != null && OSVersion >= Build.VERSION_CODES.KITKAT) {
			
			mFadingHelper = (FadingActionBarHelper) new FadingActionBarHelper()
					.actionBarBackground(mActionbarBackgroundDrawable)
					.headerView(mHeaderView)
					.contentLayout(R.layout.fragment_story_actionbar_fading).parallax(true);
			
			mFadingHelper.initActionBar(activity);
		} else {
			mFadingHelper = null;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		if (mFadingHelper != null) {
			rootView = mFadingHelper.createView(inflater);
		} else {
			rootView = inflater
					.inflate(R.layout.fragment_story_actionbar_no, null, false);
			// The placeholder action-bar view is hidden below KitKat, where no fading bar is used,
			// and shown otherwise.
			if (OSVersion < Build.VERSION_CODES.KITKAT)
				rootView.findViewById(R.id.vwDummyActionBar).setVisibility(View.INVISIBLE);
			else
				rootView.findViewById(R.id.vwDummyActionBar).setVisibility(View.VISIBLE);
		}
		
		// Binding has to happen before setStory, which uses mListViewStory.
		ButterKnife.inject(this, rootView);
		
		setStory();
		
		setHasOptionsMenu(true);

		return rootView;
	}
	
	private void init(){
	
		options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)
				.resetViewBeforeLoading(true).build();
		
		OSVersion = Build.VERSION.SDK_INT;
		
		mActionbarBackgroundDrawable = new ColorDrawable(getResources().getColor(R.color.color_primary_slide));
		
		// A value of -1 marks a story that has no header layout.
		if (mStory.getHeaderLayoutRes() != -1) {
			mHeaderView = LayoutInflater.from(mActivity).inflate(mStory.getHeaderLayoutRes(), null);
		} else {
			mHeaderView = null;
		}
	}
	
	private void setStory() {
		
		// Below KitKat the header is placed inside the list itself and is not selectable; from
		// KitKat on, the fading helper already holds it.
		if (OSVersion < Build.VERSION_CODES.KITKAT) {
			if (mHeaderView != null)
				mListViewStory.addHeaderView(mHeaderView, null, false);
		}
		
		mStoryAdapter = new StoryAdapter(mActivity, mStory.getContent(), mDisplayFontScale);
		mListViewStory.setAdapter(mStoryAdapter);

	}
	
	@Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_story, menu);
    }
	
	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		MenuItem menuItemDecreaseFontSize = menu.findItem(R.id.actionDecreaseFontSize);
		MenuItem menuItemIncreaseFontSize = menu.findItem(R.id.actionIncreaseFontSize);
		// Alpha 130 of 255 dims the icon of a button that cannot step any further; for example, at
		// step -3 decrease is disabled and dimmed.
		if (mDisplayFontScale <= -3) {
			menuItemDecreaseFontSize.setEnabled(false);
			menuItemDecreaseFontSize.getIcon().setAlpha(130);
		} else {
			menuItemDecreaseFontSize.setEnabled(true);
			menuItemDecreaseFontSize.getIcon().setAlpha(255);
		}
		
		if (mDisplayFontScale >= Constants.MAX_FONT_STEP) {
			menuItemIncreaseFontSize.setEnabled(false);
			menuItemIncreaseFontSize.getIcon().setAlpha(130);
		} else {
			menuItemIncreaseFontSize.setEnabled(true);
			menuItemIncreaseFontSize.getIcon().setAlpha(255);
		}
		
	}
	
	@SuppressLint("NewApi")
	@Override
    public boolean onOptionsItemSelected (MenuItem item) {
        
		boolean result = true;
		
		int id = item.getItemId();
		
		if (id == R.id.actionIncreaseFontSize) {
			mDisplayFontScale ++;
			// Clamping after the step keeps the value in range: at MAX_FONT_STEP another increase
			// gives MAX_FONT_STEP plus one, which is set back to MAX_FONT_STEP.
			if (mDisplayFontScale <= -3)
				mDisplayFontScale = -3;
			if (mDisplayFontScale >= Constants.MAX_FONT_STEP)
				mDisplayFontScale = Constants.MAX_FONT_STEP;
			mStoryAdapter.setTextSize(mDisplayFontScale);
			
        	mActivity.closeDrawer();
        	
			// Invalidating makes the system call onPrepareOptionsMenu again, so the buttons
			// reflect the new step.
			mActivity.invalidateOptionsMenu();
		} else if (id == R.id.actionDecreaseFontSize) {
			mDisplayFontScale --;
			if (mDisplayFontScale <= -3)
				mDisplayFontScale = -3;
			if (mDisplayFontScale >= Constants.MAX_FONT_STEP)
				mDisplayFontScale = Constants.MAX_FONT_STEP;
			mStoryAdapter.setTextSize(mDisplayFontScale);
			
			mActivity.invalidateOptionsMenu();
			
			mActivity.closeDrawer();
		} else if (id == R.id.actionFacebook) {
			// Tries to open the page through the app's own URI scheme first; if no activity
			// handles it, startActivity throws and the web address is opened instead.
			try {  
			    Intent facebookIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"));  
			    startActivity(facebookIntent);  
			} catch (Exception e) {  
			    Intent browserIntent = new Intent (Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage"));  
			    startActivity(browserIntent);  
			}  
        	mActivity.closeDrawer();
		} else {
			// Returning false lets other handlers process items that this fragment does not own.
			result = false;
		}
        
        return result;
    }
}
