/*
 * Checks Hints lookups by word and 1-based category number. It confirms that every list word has a
 * hint and that unknown words or out-of-range categories return the fallbacks.
 */
package com.games.HangManGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HintsTest {
	private final Hints hints = new Hints();

	@Test
	public void stringCategoryGivesItsHint() {
		assertEquals("It is in Asia Continent", hints.getHint("india", 1));
	}

	@Test
	public void everyListWordHasAHint() {
		String[][] lists = { Arrays.CountryNames, Arrays.AnimalNames, Arrays.ElementNames,
				Arrays.SportsNames, Arrays.MovieNames, Arrays.Actors };
		// Pairs category n with lists[n - 1], the same pairing newGame uses.
		for (int category = 1; category <= 6; category++)
			for (String word : lists[category - 1])
				assertNotEquals(word, "---No Hint---", hints.getHint(word, category));
	}

	@Test
	public void unknownWordOrCategoryGivesTheFallbacks() {
		assertEquals("---No Hint---", hints.getHint("atlantis", 1));
		// Category 7 is outside 1 to 6, yet it returns the fallback rather than throwing.
		assertEquals("---No Hint---", hints.getHint("india", 7));
		assertEquals("", hints.getWikiId("atlantis", 5));
		assertEquals("", hints.getWikiId("bolt", 0));
	}
}
