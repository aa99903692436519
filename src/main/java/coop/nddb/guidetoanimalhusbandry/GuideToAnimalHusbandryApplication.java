package coop.nddb.guidetoanimalhusbandry;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Initialises ImageLoader once at start: the home grid and the sub-menu list show their pictures
 * through ImageLoader.getInstance().
 */
public class GuideToAnimalHusbandryApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
  }
}
