/*
 * Drives the game screen under Robolectric and checks the visible results of each button. Each
 * test reads or overwrites the package-private fields category and presentWord directly. This
 * makes hint and wiki lookups deterministic, even though setup has already run onCreate and picked
 * a random word.
 */
package com.games.HangManGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HangManGameTest {
	/**
	 * setup() runs the full lifecycle, so newGame has already filled the category view and both
	 * fields.
	 */
	private final HangManGame game = Robolectric.buildActivity(HangManGame.class).setup().get();

	@Test
	public void launcherIntentStartsTheGame() throws Exception {
		// Resolves whatever activity the manifest marks as launcher. The test then checks that
		// starting it shows one of the six category names.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.games.HangManGame");
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(launcher, intent).setup().get();
		String shown = ((TextView) started.findViewById(R.id.catgHintView)).getText().toString();
		assertTrue(shown, java.util.Arrays.asList("Country", "Animal", "Element", "Sports", "Movie", "Actors")
				.contains(shown));
	}

	@Test
	public void hintDialogShowsTheHintOfThePresentWord() {
		// Fixed values replace the random pick so the expected hint text is known.
		game.category = 6;
		game.presentWord = "amy adams";
		game.findViewById(R.id.hint).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("A American actress.",
				((TextView) dialog.findViewById(R.id.hinttext)).getText().toString());
		// Pressing the dialog's OK button must dismiss the dialog.
		dialog.findViewById(R.id.okbtn).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void wikiHelpOpensThePageOfAMovie() {
		game.category = 5;
		game.presentWord = "bolt";
		game.findViewById(R.id.wikiHelp).performClick();
		// The next started activity is the ACTION_VIEW intent built by openWiki.
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://en.wikipedia.org/wiki/American_Dog", intent.getDataString());
	}

	@Test
	public void newGamePicksAWordOfItsCategoryAndShowsWikiOnlyForMoviesAndActors() {
		String[][] lists = { Arrays.CountryNames, Arrays.AnimalNames, Arrays.ElementNames,
				Arrays.SportsNames, Arrays.MovieNames, Arrays.Actors };
		// Has size 7 so categories 1 to 6 index it directly; slot 0 stays unused.
		boolean[] seen = new boolean[7];
		// Keeps drawing new games until every category has appeared. The number of rounds is
		// random, but every category eventually comes up.
		while (!(seen[1] && seen[2] && seen[3] && seen[4] && seen[5] && seen[6])) {
			game.findViewById(R.id.newGame).performClick();
			seen[game.category] = true;
			// Each drawn word must belong to the list at index category minus 1.
			assertTrue(game.presentWord, java.util.Arrays.asList(lists[game.category - 1]).contains(game.presentWord));
			assertEquals(game.category >= 5 ? View.VISIBLE : View.GONE,
					game.findViewById(R.id.wikiHelp).getVisibility());
		}
	}
}
