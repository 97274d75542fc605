package com.games.HangManGame;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the hint tables for the hangman word categories. There is one map per category, keyed by
 * the word to guess and holding that word's hint.
 */
public class Hints {
	/**
	 * These maps are static, so all Hints instances share them. They stay null until the first
	 * constructor call, and each later new Hints() replaces all six with freshly filled maps.
	 * Values are typed Object, but every entry put in the shown code is a String.
	 */
	static Map<String, Object> countryHints;
	static Map<String, Object> animalHints;
	static Map<String, Object> elementHints;
	static Map<String, Object> sportsHints;
	static Map<String, Object> movieHints;
	static Map<String, Object> actorsHints;
	
	/**
	 * Each map must be created before its fill method runs. The fill methods write straight into
	 * the static field and would throw NullPointerException on a null map. Keep this
	 * create-then-fill pairing when adding a category.
	 */
	public Hints()
	{
		countryHints=new HashMap<String,Object>();
		addCountryHints();
		
		animalHints=new HashMap<String, Object>();
		addAnimalHints();
		
		elementHints=new HashMap<String, Object>();
		addElementHints();
		
		sportsHints=new HashMap<String, Object>();
		addSportsHints();
		
		movieHints=new HashMap<String, Object>();
		addMovieHints();
		
		actorsHints=new HashMap<String, Object>();
		addActorsHints();
	}
	
	/**
	 * This is public and can be called again. Because put replaces the value for an existing key,
	 * a second call leaves the same entries in the map. Calling it before any Hints object has
	 * been constructed throws NullPointerException, since countryHints is still null then.
	 */
	public void addCountryHints()
	{
		// Keys are all lowercase with spaces removed, e.g. "newzealand", "southafrica",
		// "unitedstates". HashMap lookups are exact and case-sensitive. A lookup with "India" or
		// "new zealand" returns null, the same result as a word that has no hint.
		countryHints.put("afghanistan","It is in Asia Continent");
		countryHints.put("australia","It is in Oceania Continent");
		countryHints.put("belgium","It is in Europe Continent");
		countryHints.put("bhutan","It is in Asia Continent");
		countryHints.put("brazil","It is in South America Continent");
		countryHints.put("canada","It is in North America Continent");
		countryHints.put("china","It is in Asia Continent");
		countryHints.put("denmark","It is in Europe Continent");
		countryHints.put("egypt","It is in Africa Continent");
		countryHints.put("france","It is in Europe Continent");
		countryHints.put("germany","It is in Europe Continent");
		countryHints.put("greece","It is in Europe Continent");
		countryHints.put("hongkong","It is in Asia Continent");
		countryHints.put("iceland","It is in Europe Continent");
		countryHints.put("india","It is in Asia Continent");
		countryHints.put("iran","It is in Asia Continent");
		countryHints.put("iraq","It is in Asia Continent");
		countryHints.put("italy","It is in Europe Continent");
		countryHints.put("japan","It is in Asia Continent");
		countryHints.put("kenya","It is in Africa Continent");
		countryHints.put("malaysia","It is in Asia Continent");
		countryHints.put("mexico","It is in North America Continent");
		countryHints.put("myanmar","It is in Asia Continent");
		countryHints.put("nepal","It is in Asia Continent");
		countryHints.put("netherlands","It is in Europe Continent");
		countryHints.put("newzealand","It is in Oceania Continent");
		countryHints.put("nigeria","It is in Africa Continent");
		countryHints.put("northkorea","It is in Asia Continent");
		countryHints.put("norway","It is in Europe Continent");
		countryHints.put("pakistan","It is in Asia Continent");
		countryHints.put("philippines","It is in Asia Continent");
		countryHints.put("russia","It is in Europe Continent");
		countryHints.put("singapore","It is in Asia Continent");
		countryHints.put("southafrica","It is in Africa Continent");
		countryHints.put("southkorea","It is in Asia Continent");
		countryHints.put("spain","It is in Europe Continent");
		countryHints.put("srilanka","It is in Asia Continent");
		countryHints.put("somalia","It is in Africa Continent");
		countryHints.put("sweden","It is in Europe Continent");
		countryHints.put("switzerland","It is in Europe Continent");
		countryHints.put("tajikistan","It is in Asia Continent");
		countryHints.put("thailand","It is in Asia Continent");
		countryHints.put("turkey","It is in Asia Continent");
		countryHints.put("zimbabwe","It is in Africa Continent");
        countryHints.put("argentina", "It is in South America Continent");
        countryHints.put("bahrain", "It is in Asia Continent");
        countryHints.put("bermuda", "It is in North America Continent");
        countryHints.put("bulgaria", "It is in Europe Continent");
        countryHints.put("cambodia", "It is in Asia Continent");
        countryHints.put("chile", "It is in South America Continent");
        countryHints.put("colombia", "It is in South America Continent");
        countryHints.put("congo", "It is in Africa Continent");
        countryHints.put("croatia", "It is in Europe Continent");
        countryHints.put("cuba", "It is in North America Continent");
        countryHints.put("dominica", "It is in Central America Continent");
        countryHints.put("estonia", "It is in Europe Continent");
        countryHints.put("ethiopia", "It is in Africa Continent");
        countryHints.put("finland", "It is in Europe Continent");
        countryHints.put("georgia", "It is in Asia Continent");
        countryHints.put("ghana", "It is in Africa Continent");
        countryHints.put("greenland", "It is in North America Continent");
        countryHints.put("guyana", "It is in South America Continent");
        countryHints.put("hungary", "It is in Europe Continent");
        countryHints.put("indonesia", "It is in Asia Continent");
        countryHints.put("ireland", "It is in Europe Continent");
        countryHints.put("israel", "It is in Asia Continent");
        countryHints.put("jamaica", "It is in North America Continent");
        countryHints.put("jordan", "It is in Asia Continent");
        countryHints.put("kazakhstan", "It is in Asia Continent");
        countryHints.put("kuwait", "It is in Asia Continent");
        countryHints.put("latvia", "It is in Europe Continent");
        countryHints.put("lebanon", "It is in Asia Continent");
        countryHints.put("libya", "It is in Africa Continent");
        countryHints.put("madagascar", "It is in Africa Continent");
        countryHints.put("maldives", "It is in Asia Continent");
        countryHints.put("mauritius", "It is in Africa Continent");
        countryHints.put("mongolia", "It is in Asia Continent");
        countryHints.put("oman", "It is in Asia Continent");
        countryHints.put("panama", "It is in North America Continent");
        countryHints.put("poland", "It is in Europe Continent");
        countryHints.put("portugal", "It is in Europe Continent");
        countryHints.put("romania", "It is in Europe Continent");
        countryHints.put("saudiarabia", "It is in Asia Continent");
        countryHints.put("sudan", "It is in Africa Continent");
        countryHints.put("suriname", "It is in South America Continent");
        countryHints.put("taiwan", "It is in Asia Continent");
        countryHints.put("tunisia", "It is in Africa Continent");
        countryHints.put("unitedstates", "It is in North America Continent");
        countryHints.put("vietnam", "It is in Asia Continent");
        countryHints.put("algeria", "It is in Africa Continent");
        countryHints.put("angola", "It is in Africa Continent");
        countryHints.put("armenia", "It is in Asia Continent");
        countryHints.put("austria", "It is in Europe Continent");
        countryHints.put("bangladesh", "It is in Asia Continent");
        countryHints.put("belarus", "It is in Europe Continent");
        countryHints.put("belize", "It is in North America Continent");
        countryHints.put("bolivia", "It is in South America Continent");
        countryHints.put("botswana", "It is in Africa Continent");
        countryHints.put("burundi", "It is in Africa Continent");
        countryHints.put("cameroon", "It is in Africa Continent");
        countryHints.put("comoros", "It is in Africa Continent");
        countryHints.put("cyprus", "It is in Europe Continent");
        countryHints.put("gabon", "It is in Africa Continent");
        countryHints.put("gibraltar", "It is in Europe Continent");
        countryHints.put("grenada", "It is in North America Continent");
        countryHints.put("haiti", "It is in North America Continent");
        countryHints.put("honduras", "It is in North America Continent");
        countryHints.put("kiribati", "It is in Oceania Continent");
        countryHints.put("kyrgyzstan", "It is in Asia Continent");
        countryHints.put("lithuania", "It is in Europe Continent");
        countryHints.put("luxembourg", "It is in Europe Continent");
        countryHints.put("malawi", "It is in Africa Continent");
        countryHints.put("mauritania", "It is in Africa Continent");
        countryHints.put("morocco", "It is in Africa Continent");
        countryHints.put("mozambique", "It is in Africa Continent");
        countryHints.put("qatar", "It is in Asia Continent");
        countryHints.put("rwanda", "It is in Africa Continent");
        countryHints.put("sanmarino", "It is in Europe Continent");
        countryHints.put("senegal", "It is in Africa Continent");
        countryHints.put("slovakia", "It is in Europe Continent");
        countryHints.put("slovenia", "It is in Europe Continent");
        countryHints.put("syria", "It is in Asia Continent");
        countryHints.put("tanzania", "It is in Africa Continent");
        countryHints.put("turkmenistan", "It is in Asia Continent");
        countryHints.put("uganda", "It is in Africa Continent");
        countryHints.put("ukraine", "It is in Europe Continent");
        countryHints.put("venezuela", "It is in South America Continent");
        countryHints.put("yemen", "It is in Asia Continent");
        countryHints.put("zambia", "It is in Africa Continent");

	}
	
	/**
	 * Same rules as addCountryHints. It can be called again with no change to the contents, and it
	 * throws NullPointerException if animalHints has not been created yet.
	 */
	public void addAnimalHints()
	{
		animalHints.put("alligator","It is a Reptile");
		animalHints.put("ant","It is a Insect");
		animalHints.put("ape","It is a Mammal");
		animalHints.put("donkey","Male one is called as JACK");
		animalHints.put("buffalo","Young one is called as CALF");
		animalHints.put("camel","Found In Desert");
		animalHints.put("cat","Female one is called as QUEEN");
		animalHints.put("cheetah","It is the fastest land animal");
		animalHints.put("chicken","It acts as Human Food");
		animalHints.put("cobra","snake with hood");
		animalHints.put("crocodile","It is a Reptile");
		animalHints.put("deer","Young one is called as FAWN");
		animalHints.put("dog", "companion animal");
		animalHints.put("elephant", "largest land animal");
		animalHints.put("fish", "Young one is called as FRY");
		animalHints.put("frog", "Young one is called as TADPOLE");
		animalHints.put("goat", "Young one is called as DOE or NANNY");
		animalHints.put("hippopotamus", "It is the third-largest land mammal by weight (1.5-2 tons)");
		animalHints.put("horse","Young one is called as FOAL");
		animalHints.put("kangaroo","National symbol of Australia");
		animalHints.put("lion","it is the second-largest living cat after tiger");
		animalHints.put("monkey","Group of them are called as TROOP or BARREL");
		animalHints.put("mosquito","It is a Insect");
		animalHints.put("mouse","They are known to invade homes for food and occasionally shelter");
		animalHints.put("nightingale", "Its a bird");
		animalHints.put("ostrich","Its a bird with long neck and legs");
		animalHints.put("parrot", "Its a bird");
		animalHints.put("penguin", "Flightless bird");
		animalHints.put("pigeon", "Its a bird");
		animalHints.put("rabbit", "Young one is called as BUNNY");
		animalHints.put("sheep","Young one is called as LAMB");
		animalHints.put("snake","It is a Reptile");
		animalHints.put("tiger", "Also Known as Big Cat");
		animalHints.put("whale","Largest living animal");
		animalHints.put("zebra", "Best known for their distinctive white and black stripes");
        animalHints.put("baboon", " Thye are African Old World monkeys belonging to the genus Papio");
        // The backslash-escaped quotes put literal double-quote characters into the hint text.
        animalHints.put("bat", "Sometimes called \"flying rodents\", \"flying rats,\"");
        animalHints.put("bear", "Mammal with shaggy hair and a large body");
        animalHints.put("beaver", "They are known for building dams, canals, and lodges (homes)");
        animalHints.put("butterfly", "A insect");
        animalHints.put("cattle", "They are raised for meat and dairy products");
        animalHints.put("crane", "Long-necked bird");
        animalHints.put("dolphin", "They are marine mammals");
        animalHints.put("dove", "Young one is called as CHICK");
        animalHints.put("duck", "Male one is called as DRAKE");
        animalHints.put("eagle", "A Bird");
        animalHints.put("giraffe", "Tallest Mammal");
        animalHints.put("gorilla", "A Mammel");
        animalHints.put("hare", "A shy animal");
        animalHints.put("hawk", "Woodland birds with long tails");
        animalHints.put("heron", "A Bird");
        animalHints.put("jackal", "A Mammal");
        animalHints.put("jellyfish", "Lives in water");
        animalHints.put("leopard", "smallest of the four \"Big Cats\"");
        animalHints.put("moose", "A Mammal");
        animalHints.put("panther", "A Black Mammal");
        animalHints.put("panda", "Young one is called as CUB");
        animalHints.put("pony", "A small horse");
        animalHints.put("rhinoceros", "A Mammal with large horn");
        animalHints.put("shark", "Livies in water");
        animalHints.put("sparrow", "A Bird");
        animalHints.put("spider", "A Insect");
        animalHints.put("squirrel", "A medium-sized Mammal");
        animalHints.put("swallow", "A Bird");
        // "turkey" is also a key in countryHints. The two maps are separate, so neither hint
        // overwrites the other. Which one is returned depends only on which category map is
        // queried.
        animalHints.put("turkey", "A Bird");
        animalHints.put("turtle", "A reptile");
        animalHints.put("wolf", "A Mammel");
        animalHints.put("worm", "Insect with no legs");
         animalHints.put("antelope","A Mammel with horns");
        animalHints.put("badger","A Mammel");
        animalHints.put("beetle","A Insect");
         animalHints.put("buzzard", "A bird with broad wings");
        animalHints.put("cockroach","A Insect");
        animalHints.put("cormorant","A Bird");
         animalHints.put("coyote", "Young one is called as PUP or WHELP");
          animalHints.put("falcon","A Bird");
        animalHints.put("ferret", "A Mammal");
         animalHints.put("flamingo","Bird often stand on one leg");
        animalHints.put("fox","A Mammal");
        animalHints.put("goose" ,"A Bird");
         animalHints.put("hamster","A Mammal");
        animalHints.put("guanaco", "Is a camelid animal native to South America");
        animalHints.put("hyena", "Highly intelligent animal");
         animalHints.put("jaguar","Is a big cat");
        animalHints.put("mallard", "Most recognizable of all Ducks");
        animalHints.put("manatee", "Its a Mammal,also known as SEE COW");
         animalHints.put("mink","A Mammal");
          animalHints.put("peafowl", "Also known as Peafowl");
        animalHints.put("pelican", "A large water bird with a distinctive pouch under the beak");
        animalHints.put("pheasant", "A bird with bright color and long tail");
         animalHints.put("polecat","A type of cat");
          animalHints.put("raccoon", "Is a medium-sized mammal native to North America");
        animalHints.put("rail","A Bird");
         animalHints.put("raven","Is a large black bird ");
        animalHints.put("reindeer", "A type of deer");
        animalHints.put("rook", "A Bird");
          animalHints.put("skunk", "Mammals best known for their ability to excrete a strong, foul-smelling odor");
          animalHints.put("snipe", "A Bird characterized by a very long, slender bill and cryptic plumage");
        animalHints.put("swan", "A type of Duck");
        animalHints.put("toad", "A type of frog");
         // "weasel" is put again further down. HashMap keeps only the later value, so this hint is
         // already replaced by the time the constructor returns.
         animalHints.put("weasel","A Mammel");
         animalHints.put("wombat","Mammel ,short-legged, muscular with very short tail");
        animalHints.put("wren", "These birds have short wings and they cannot see at night");
           animalHints.put("anteater", "Known for eating ants and termites");
        animalHints.put("armadillo", "Small placental mammals, known for having a leathery armor shell");
         animalHints.put("chamois", "A goat-antelope species native to mountains in Europe");
          animalHints.put("bison", "Are large even-toed ungulates within the subfamily Bovinae");
        animalHints.put("walrus", "A large flippered marine mammal ");
           // This second put for "weasel" overwrites the earlier one, so this is the hint actually
           // stored. The + joins the literals into one constant string with no separator added. A
           // space between words has to sit inside a literal, as in "genus ".
           animalHints.put("weasel", "They are mammals forming the genus "
                + "Mustela of the Mustelidae family");
        // The joined literals form one string. The trailing space in "of the order " is what keeps
        // "order" and "Hymenoptera" apart in the stored hint.
        animalHints.put("wasp", "The term wasp is typically defined as any insect of the order "
                + "Hymenoptera and suborder Apocrita that is neither a bee nor ant.");
          animalHints.put("tarsier", "They are haplorrhine primates of the genus Tarsius, a genus in the family Tarsiidae");
        animalHints.put("shrew", "A small mammal classified in the order Soricomorpha");
         animalHints.put("otter", "Semi-aquatic (or in one case aquatic) fish-eating mammals.");
        animalHints.put("mule", "Is the offspring of a male donkey and a female horse.");
         animalHints.put("meerkat", "A small mammal, is a member of the mongoose family.");
        animalHints.put("magpie", "They are passerine birds of the crow family");
         // The trailing space after "basis of a" separates it from "global" once the literals are
         // joined. Without it the stored hint would read "aglobal".
         animalHints.put("lobster", "They are economically important as seafood, forming the basis of a "
                + "global industry that nets more than US$1 billion annually.");
         animalHints.put("loris", "They are found in tropical and woodland forests of India, Sri Lanka, "
                + "and southeast Asia.");
        animalHints.put("llama", "Widely used as a pack and meat animal by Andean cultures since pre-hispanic times.");
        animalHints.put("lemur", "They are a clade of strepsirrhine primates endemic to the island of Madagascar.");
        animalHints.put("lark", "They are passerine birds of the family Alaudidae.");
         animalHints.put("kouprey", "A wild forest-dwelling ox found mainly in northern Cambodia");
          animalHints.put("hedgehog", "Found through parts of Europe, Asia, Africa, and New Zealand.");
         animalHints.put("gull", "They are birds in the family Laridae");
        animalHints.put("gerbil", "Is a small mammal of the order Rodentia.");
           animalHints.put("gazelle", "They are known as swift animals \u2013 some are able to maintain speeds "
                + "as high as 50 miles per hour (80 km/h) for extended periods of time");
           animalHints.put("gaur", "A large, dark-coated forest animal of South Asia and Southeast Asia.");
        animalHints.put("finch", "They are passerine birds in the family Fringillidae. They are "
                + "predominantly seed-eating songbirds.");
        }

	
}
