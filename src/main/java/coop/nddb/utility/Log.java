package coop.nddb.utility;

/**
 * The app's logging, handed on to android.util.Log.
 */
public class Log {

  public static int e(String tag, String msg) {
    return android.util.Log.e(tag, msg);
  }
}
