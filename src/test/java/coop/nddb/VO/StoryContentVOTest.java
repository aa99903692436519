/*
 * Robolectric tests of StoryContentVO's text building. getSpannableContent bolds highlight phrases
 * and logs under the tag Error any phrase it cannot find. The vaccination story's last item links
 * its Click here to VaccinationScheduleActivity. The second test runs every story in Constants
 * through the same path and relies on the Error log staying empty.
 */
package coop.nddb.VO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;

import coop.nddb.guidetoanimalhusbandry.VaccinationScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StoryContentVOTest {

  @Test
  public void boldsEachPhraseOnceAndLogsAndSkipsOneNotFound() {
    // 'absent' is not in the text, and 'milk' appears twice. Only the first 'milk', characters 0
    // to 4, is expected to be bold.
    SpannableString text = new StoryContentVO("milk and milk", StoryContentVO.ContentType.CONTENT,
        new HighlightTextVO("absent", 1), new HighlightTextVO("milk", 1)).getSpannableContent();
    StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
    assertEquals(1, bold.length);
    assertEquals(0, text.getSpanStart(bold[0]));
    assertEquals(4, text.getSpanEnd(bold[0]));
    assertEquals("Text to Highlight Not Found : absent", ShadowLog.getLogsForTag("Error").get(0).msg);
  }

  @Test
  public void everyStoryPhraseIsFoundInItsText() {
    StoryVO[] stories = { Constants.FODDER_CONSERVATION, Constants.SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL,
        Constants.FEEDING_OF_DAIRY_ANIMALS, Constants.CARE_OF_PREGNANT_ANIMALS, Constants.SIGN_OF_HEAT_TIME_OF_BREEDING,
        Constants.CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES, Constants.PREVENTION_FROM_DISEASES_BY_VACCINATION,
        Constants.TICK_FLY_AND_WORM_CONTROL, Constants.MASTITIS_CONTROL, Constants.STRAW_ENRICHMENT,
        Constants.PURCHASING_A_NEW_ANIMAL };
    for (StoryVO story : stories) {
      for (StoryContentVO content : story.getContent()) {
        // Only the side effect matters here: a missing phrase would log under Error, which the
        // assertion below counts.
        content.getSpannableContent();
      }
    }
    assertEquals(0, ShadowLog.getLogsForTag("Error").size());
  }

  @Test
  public void onlyTheClickItemLinksItsClickHereToItsClass() {
    StoryContentVO[] vaccination = Constants.PREVENTION_FROM_DISEASES_BY_VACCINATION.getContent();
    StoryContentVO clickItem = vaccination[vaccination.length - 1];
    SpannableString text = clickItem.getSpannableContent();
    ClickableSpan[] link = text.getSpans(0, text.length(), ClickableSpan.class);
    assertEquals(1, link.length);
    assertEquals("Click here", text.subSequence(text.getSpanStart(link[0]), text.getSpanEnd(link[0])).toString());
    assertEquals(VaccinationScheduleActivity.class.getName(),
        clickItem.getClickIntent(RuntimeEnvironment.getApplication()).getComponent().getClassName());
    // vaccination[1] is another item of the same story and has no click target, so it yields no
    // intent.
    assertNull(vaccination[1].getClickIntent(RuntimeEnvironment.getApplication()));
  }
}
