/*
 * Runs the launcher screen of a word-guessing game. The three buttons call newGame, showHint and
 * openWiki. newGame writes the shared fields category and presentWord, and the other two pass
 * those fields to Hints. onCreate calls newGame once, so both fields are set before any button can
 * be pressed.
 */
package com.games.HangManGame;

import java.util.Random;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher screen. Each game picks a random category and a random word of that category's list
 * in Arrays, shows the category's name, and looks up the word's hint and wiki page in Hints.
 */
public class HangManGame extends Activity {
	Hints hints;
	// 1 country, 2 animal, 3 element, 4 sports, 5 movie, 6 actors, as in getSuitableMapObject.
	int category;
	String presentWord;
	Random random = new Random();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		hints = new Hints();
		findViewById(R.id.newGame).setOnClickListener(v -> newGame());
		findViewById(R.id.hint).setOnClickListener(v -> showHint());
		findViewById(R.id.wikiHelp).setOnClickListener(v -> openWiki());
		// Runs before any click, so presentWord is never null when showHint or openWiki first read
		// it.
		newGame();
	}

	/**
	 * The lists stand in the order of the category numbers. Only movie and actors words have a
	 * wiki page, since getWikiId reads every value as a String[].
	 */
	void newGame()
	{
		String[][] lists = { Arrays.CountryNames, Arrays.AnimalNames, Arrays.ElementNames,
				Arrays.SportsNames, Arrays.MovieNames, Arrays.Actors };
		// nextInt(6) gives 0 to 5, so category is 1 to 6. For example, a draw of 4 gives category
		// 5, which reads lists[4], the movie list.
		category = random.nextInt(lists.length) + 1;
		// The category names in pref_entries_category must follow the same order as lists, or the
		// wrong name is shown.
		presentWord = lists[category - 1][random.nextInt(lists[category - 1].length)];
		((TextView) findViewById(R.id.catgHintView))
				.setText(getResources().getStringArray(R.array.pref_entries_category)[category - 1]);
		// Only categories 5 and 6 show the wiki button, matching the javadoc above.
		findViewById(R.id.wikiHelp).setVisibility(category >= 5 ? View.VISIBLE : View.GONE);
	}

	void showHint()
	{
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.hintlayout);
		((TextView) dialog.findViewById(R.id.hinttext)).setText(hints.getHint(presentWord, category));
		dialog.findViewById(R.id.okbtn).setOnClickListener(v -> dialog.dismiss());
		dialog.show();
	}

	void openWiki()
	{
		String wikiId = hints.getWikiId(presentWord, category);
		// getWikiId returns an empty string for an unknown word or category, and in that case no
		// activity is started.
		if (!wikiId.equals(""))
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://en.wikipedia.org/wiki/" + wikiId)));
	}
}
