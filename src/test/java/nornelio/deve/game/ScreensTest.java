/*
 * Starts two activities under Robolectric and checks that each one's text view contains the link
 * and uses LinkMovementMethod.
 */
package nornelio.deve.game;

import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private static void assertLinked(TextView text) {
		assertTrue(text.getText().toString().contains("https://example.com"));
		// Without LinkMovementMethod the link text is shown, but tapping it does nothing.
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
	}

	@Test
	public void screensShowTextWithLiveLink() {
		assertLinked(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2));
		assertLinked(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3));
	}
}
