package com.games.HangManGame;
import java.util.Map;

/*
 * Hint data for the word categories. Fills the hint map for the actors category
 * and provides the lookups that return a hint or a wiki id for a word in a category.
 */
public class Hints {

	/**
	 * All hint maps are static, so they are shared by every Hints instance. Filling them through
	 * one instance makes the entries visible to all of them. The value type is Object because the
	 * categories store different shapes: movie and actors hold String[] { wikiId, hint }, while
	 * the other categories are read as plain String hints.
	 */
	static Map<String, Object> countryHints;

	static Map<String, Object> actorsHints;

	static Map<String, Object> movieHints;

	static Map<String, Object> sportsHints;

	static Map<String, Object> elementHints;

	static Map<String, Object> animalHints;



	/**
	 * Fills the shared static actors map. Each entry maps the word the player must guess to a
	 * String[] of { wikiId, hintText }. The field is static and has no initializer here, so
	 * actorsHints must be given a map before this runs, or the first put throws
	 * NullPointerException. Map.put replaces the value on a repeated key, so calling this twice
	 * leaves one entry per name rather than duplicates. A later put with the same key silently
	 * overwrites an earlier one.
	 */
	public void addActorsHints() {

		// Keys are compared exactly by getHint and getWikiId through containsKey, including case,
		// spaces and punctuation. A key must therefore be spelled exactly as the game word is
		// passed in. "Amy Adams" would not find this entry, and the lookup would fall back to
		// "---No Hint---".
		this.actorsHints.put("amy adams", new String[] { "Amy_Adams",
				"A American actress." });
		this.actorsHints
				.put("jessica alba",
						new String[] {
								"Jessica_Alba",
								"A American television and film actress.She began her television and movie appearances at age 13." });
		this.actorsHints.put("joan allen", new String[] { "Joan_Allen",
				"A American actress born on August 20, 1956." });
		this.actorsHints.put("krista allen", new String[] { "Krista_Allen",
				"A American actress and model born on April 5, 1971." });
		this.actorsHints.put("anne archer", new String[] { "Anne_Archer",
				"A American actress,she acted in Fatal Attraction" });
		this.actorsHints.put("bea arthur", new String[] { "Bea_Arthur",
				"An American actress,born on May 13, 1922." });
		this.actorsHints.put("kathy baker", new String[] { "Katherine_Baker",
				"American character actress." });
		this.actorsHints.put("ellen barkin", new String[] { "Ellen_Barkin",
				"American actress born on April 16, 1954." });
		this.actorsHints.put("kim basinger", new String[] { "Kim_Basinger",
				"American film actress and former fashion model." });
		this.actorsHints.put("kathy bates", new String[] { "Kathy_Bates",
				"American actress and director." });
		this.actorsHints.put("kristen bell", new String[] { "Kristen_Bell",
				"American actress born on July 18, 1980." });
		this.actorsHints
				.put("maria bello",
						new String[] { "Maria_Bello",
								"American actress best known for her appearances in the movies 'Coyote Ugly'" });
		this.actorsHints.put("halle berry", new String[] { "Halle_Berry",
				"American actress, former fashion model, and beauty queen." });
		this.actorsHints.put("leslie bibb", new String[] { "Leslie_Bibb",
				"American actress and former fashion model." });
		this.actorsHints.put("jessica biel", new String[] { "Jessica_Biel",
				"American actress and former model" });
		this.actorsHints
				.put("karen black",
						new String[] { "Karen_Black",
								"American actress, screenwriter, singer and songwriter." });
		this.actorsHints.put("selma blair", new String[] { "Selma_Blair",
				"American actress born on June 23, 1972." });
		this.actorsHints
				.put("sophia bush",
						new String[] { "Sophia_Bush",
								"American actress best known for her role as Brooke Davis." });
		this.actorsHints
				.put("amanda bynes",
						new String[] { "Amanda_Bynes",
								"American actress,singer and voice actor." });
		this.actorsHints.put("kate capshaw", new String[] { "Kate_Capshaw",
				"American actress" });
		this.actorsHints.put("miley cyrus", new String[] { "Miley_Cyrus",
				"American singer, actress, and author." });
		// The hint text ends with a tab character. This class returns hint text exactly as stored,
		// with no trimming, so the tab reaches the caller.
		this.actorsHints
				.put("sarah chalke",
						new String[] { "Sarah_Chalke",
								"Canadian actress with dual American and Canadian citizenship.\t" });
		this.actorsHints.put("lynn collins", new String[] { "Lynn_Collins",
				"American actress" });
		this.actorsHints.put("claire danes", new String[] { "Claire_Danes",
				"American actress" });
		this.actorsHints
				.put("geena davis",
						new String[] { "Geena_Davis",
								"American actress, film producer, writer, former fashion model." });
		this.actorsHints.put("bo derek", new String[] { "Bo_Derek",
				"American film actress and model." });
		this.actorsHints
				.put("lauren ambrose",
						new String[] { "Lauren_Ambrose",
								"American film and television actress." });
		this.actorsHints
				.put("pamela anderson",
						new String[] { "Pamela_Anderson",
								"Canadian/American actress, sex symbol, glamour model." });
		this.actorsHints
				.put("anne bancroft",
						new String[] { "Anne_Bancroft",
								"American actress associated with the method school of acting." });
		this.actorsHints.put("elizabeth banks", new String[] {
				"Elizabeth_Banks", "American actress" });
		this.actorsHints.put("drew barrymore", new String[] { "Drew_Barrymore",
				"American actress and film producer." });
		this.actorsHints.put("jennifer beals",
				new String[] { "Jennifer_Beals",
						"American film actress and former teen model." });
		this.actorsHints.put("angela bettis", new String[] { "Angela_Bettis",
				"American actress, film producer and director." });
		this.actorsHints
				.put("rachel bilson",
						new String[] { "Rachel_Bilson",
								"American actress starred in film Jumper" });
		this.actorsHints
				.put("kate bosworth",
						new String[] {
								"Kate_Bosworth",
								"American actress. She made her screen debut in Robert Redford's 1998 film The Horse Whisperer." });
		this.actorsHints.put("amy brenneman", new String[] { "Amy_Brenneman",
				"Golden Globe- and Emmy-nominated American actress." });
		this.actorsHints
				.put("abigail breslin",
						new String[] {
								"Abigail_Breslin",
								"American child actress. The fourth youngest actress ever to be nominated for a competitive Academy Award." });
		this.actorsHints.put("sandra bullock",
				new String[] { "Sandra_Bullock", "American actress." });
		this.actorsHints.put("ellen burstyn", new String[] { "Ellen_Burstyn",
				"American actress born December 7, 1932." });
		this.actorsHints
				.put("hilarie burton",
						new String[] {
								"Hilarie_Burton",
								"American actress. She is perhaps best known for her portrayal in television series One Tree Hill." });
		this.actorsHints.put("katie cassidy", new String[] { "Katie_Cassidy",
				"American singer and actress." });
		this.actorsHints.put("courteney cox",
				new String[] { "Courteney_Cox",
						"American actress, film producer and former model." });
		this.actorsHints.put("rosario dawson", new String[] {
				"Rosario_Dawson", "American actress and singer." });
		this.actorsHints
				.put("zooey deschanel",
						new String[] { "Zooey_Deschanel",
								"American actress, musician and singer-songwriter." });
		this.actorsHints.put("cameron diaz", new String[] { "Cameron_Diaz",
				"American actress and former model." });
		this.actorsHints.put("shannen doherty", new String[] {
				"Shannen_Doherty", "American actress and television director." });
		this.actorsHints
				.put("fran drescher",
						new String[] { "Fran_Drescher",
								"American film and television actress, comedian, and activist." });
		this.actorsHints.put("hilary duff", new String[] { "Hilary_Duff",
				"American actress and singer\u2013songwriter." });
		this.actorsHints.put("kirsten dunst", new String[] { "Kirsten_Dunst",
				"American actress, model, and singer." });
		this.actorsHints.put("clea duvall", new String[] { "Clea_DuVall",
				"American actress." });
		this.actorsHints
				.put("carmen electra",
						new String[] {
								"Carmen_Electra",
								"American glamour model, actress, television personality and dancer." });
		this.actorsHints.put("dakota fanning", new String[] {
				"Dakota_Fanning", "American actress born on February 23, 1994" });
		this.actorsHints
				.put("anna garis",
						new String[] { "Anna_Faris",
								"American actress and singer known for her broadly comic roles." });
		this.actorsHints
				.put("tina fey",
						new String[] {
								"Tina_Fey",
								"American actress, writer, comedienne, and producer. She has received five Emmy Awards, three Golden Globe Awards, three Screen Actors Guild Awards, and four Writers Guild of America Awards" });
		this.actorsHints.put("schuyler fisk", new String[] { "Schuyler_Fisk",
				"American actress and singer-songwriter." });
		this.actorsHints
				.put("jane fonda",
						new String[] { "Jane_Fonda",
								"American actress, writer, political activist, former fashion model and fitness guru." });
		this.actorsHints.put("claire forlani", new String[] {
				"Claire_Forlani", "An English actress of Italian- descent." });
		this.actorsHints.put("jodie foster", new String[] { "Jodie_Foster",
				"American actress, director and producer." });
		this.actorsHints.put("megan fox", new String[] { "Megan_Fox",
				"American actress and model." });
		// The key drops the period that the wiki id keeps ("Vivica_A._Fox"). Lookups use the key,
		// so the player's word is matched without the period.
		this.actorsHints
				.put("vivica a fox",
						new String[] { "Vivica_A._Fox",
								"American actress. She is best known for her role in Independence Day." });
		this.actorsHints.put("jennifer farner", new String[] {
				"Jennifer_Garner", "American actress born on April 17, 1972." });
		this.actorsHints.put("teri garr", new String[] { "Teri_Garr",
				"American actress and comedienne." });
		this.actorsHints.put("gina gershon", new String[] { "Gina_Gershon",
				"American film and television actress." });
		this.actorsHints.put("maggie grace", new String[] { "Maggie_Grace",
				"American actress. Originally from Worthington, Ohio." });
		// The wiki id carries a parenthesised qualifier, while the key is just the name. Only the
		// key has to match the guessed word, and the id is returned as stored.
		this.actorsHints.put("heather graham",
				new String[] { "Heather_Graham_(actress)",
						"American actress and fashion model." });
		this.actorsHints.put("ashley greene", new String[] { "Ashley_Greene",
				"American television and film actress" });
		this.actorsHints
				.put("kathy griffin",
						new String[] {
								"Kathy_Griffin",
								"American actress, stand-up comedian, media personality, and LGBT rights advocate." });
		this.actorsHints
				.put("carla gugino",
						new String[] { "Carla_Gugino",
								"American actress known for her roles of Sally Jupiter in Watchmen." });
		this.actorsHints.put("linda hamilton", new String[] {
				"Linda_Hamilton", "American actress born on September 26, 1956" });
		this.actorsHints.put("danielle harris", new String[] {
				"Danielle_Harris", "American television and film actress," });
		this.actorsHints
				.put("anne hathaway",
						new String[] {
								"Anne_Hathaway_(actress)",
								"American actress. She made her acting debut in the 1999 television series." });
		this.actorsHints
				.put("goldie hawn",
						new String[] {
								"Goldie_Hawn",
								"American actress, film director and producer, whose career has spanned nearly four decades." });
		this.actorsHints
				.put("katherine heigl",
						new String[] { "Katherine_Heigl",
								"American actress. She is best known for her role on Grey's Anatomy." });
		this.actorsHints
				.put("paris hilton",
						new String[] {
								"Paris_Hilton",
								"American socialite, heiress, media personality, model, singer, author, fashion designer and actress." });
		this.actorsHints.put("cheryl hines", new String[] { "Cheryl_Hines",
				"An American actress" });
		this.actorsHints
				.put("katie holmes",
						new String[] { "Katie_Holmes",
								"American actress who first achieved fame for her role as Joey Potter " });
		this.actorsHints.put("jennifer hudson", new String[] {
				"Jennifer_Hudson", "American recording artist, actress and model" });
		this.actorsHints.put("kate hudson", new String[] { "Kate_Hudson",
				"American film actress" });
		this.actorsHints
				.put("bonnie hunt",
						new String[] { "Bonnie_Hunt",
								"American actress, comedienne, writer, director, television producer." });
		this.actorsHints.put("helen hunt", new String[] { "Helen_Hunt",
				"American actress, film director, and screenwriter." });
		this.actorsHints.put("holly hunter", new String[] { "Holly_Hunter",
				"She stars in the cable television series Saving Grace." });
		this.actorsHints
				.put("anjelica huston",
						new String[] {
								"Anjelica_Huston",
								"She became the third generation of her family to win an Academy Award, for her performance in 1985's Prizzi's Honor" });
		this.actorsHints
				.put("allison janney",
						new String[] {
								"Allison_Janney",
								"American actress, best known for her role as C. J. Cregg." });
		this.actorsHints.put("angelina jolie", new String[] {
				"Angelina_Jolie", "American actress" });
		this.actorsHints.put("diane keaton", new String[] { "Diane_Keaton",
				"American film actress, director, and producer." });
		this.actorsHints
				.put("nicole kidman",
						new String[] { "Nicole_Kidman",
								"American-born Australian actress, model, singer and humanitarian." });
		this.actorsHints.put("lisa kudrow", new String[] { "Lisa_Kudrow",
				"American actress born July 30, 1963." });
		this.actorsHints.put("diane lane", new String[] { "Diane_Lane",
				"American film actress born and raised in New York City" });
		this.actorsHints.put("jessica lange", new String[] { "Jessica_Lange",
				"American stage and screen actress." });
		this.actorsHints.put("ali larter", new String[] { "Ali_Larter",
				"American actress and former fashion model." });
		this.actorsHints
				.put("queen latifah",
						new String[] { "Queen_Latifah",
								"American rapper, singer, model, actress and CoverGirl." });
		this.actorsHints
				.put("laura linney",
						new String[] { "Laura_Linney",
								"American actress of film, television, and theatre." });
		this.actorsHints
				.put("lucy liu",
						new String[] { "Lucy_Liu",
								"An Emmy and SAG Award Nominated American actress." });
		this.actorsHints.put("lindsay lohan", new String[] { "Lindsay_Lohan",
				"American actress, model, and pop singer." });
		this.actorsHints
				.put("jennifer lopez",
						new String[] {
								"Jennifer_Lopez",
								"American actress, singer, record producer, dancer, fashion designer and television producer." });
		this.actorsHints.put("jane lynch", new String[] { "Jane_Lynch",
				"American writer, actress, comedian, and singer." });
		this.actorsHints
				.put("virginia madsen",
						new String[] { "virginia madsen",
								"American actress. She came to fame during the 1980s, having appeared in several films aimed at a teenage audience." });
		this.actorsHints.put("rachel mcAdams", new String[] { "Rachel_McAdams",
				"A Canadian actress." });
		this.actorsHints
				.put("debra messing",
						new String[] { "Debra_Messing",
								"American actress, best known for her role as Grace Adler." });
		this.actorsHints
				.put("marlee matlin",
						new String[] {
								"Marlee_Matlin",
								"American actress. Deaf since she was 18 months old, she is the youngest woman to win the Academy Award for Best Actress in a Leading Role." });
		this.actorsHints.put("jenny mcCarthy", new String[] {
				"Jenny_McCarthy", "American model, comedian, actress, author, and activist." });
		this.actorsHints
				.put("demi moore",
						new String[] { "Demi_Moore",
								"In the early 1990s became one of the highest paid actresses in Hollywood following her successes ." });
		this.actorsHints
				.put("julianne moore",
						new String[] {
								"Julianne_Moore",
								"She began her acting career in 1983 in minor roles, before joining the cast of the soap opera, As the World Turns." });
		this.actorsHints.put("brittany murphy", new String[] {
				"Brittany_Murphy", "American actress and recording artist." });
		this.actorsHints
				.put("cynthia nixon",
						new String[] {
								"Cynthia_Nixon",
								"American actress, known for her portrayal of Miranda Hobbes in the HBO series Sex and the City." });
		this.actorsHints
				.put("gwyneth paltrow",
						new String[] {
								"Gwyneth_Paltrow",
								"She began her career in theatre in 1990, and made her film debut the following year." });
		this.actorsHints
				.put("amy poehler",
						new String[] {
								"Amy_Poehler",
								"American actress and comedienne. She was a cast member on the NBC television entertainment show Saturday Night Live from 2001 to 2008." });
		this.actorsHints.put("natalie portman", new String[] {
				"Natalie_Portman", "An Israeli American actress." });
		this.actorsHints.put("kelly preston", new String[] { "Kelly_Preston",
				"American actress and former model." });
		this.actorsHints
				.put("tara reid",
						new String[] { "Tara_Reid",
								"American actress. She is known for her roles in the films The Big Lebowski." });
		this.actorsHints.put("christina ricci", new String[] {
				"Christina_Ricci", "American actress." });
		this.actorsHints.put("dnnasophia robb", new String[] {
				"AnnaSophia_Robb", "American film and television actress, and singer." });
		this.actorsHints
				.put("emma roberts",
						new String[] {
								"Emma_Roberts",
								"American actress, singer-songwriter, spokesperson, intrumentalist and designer." });
		this.actorsHints.put("julia roberts", new String[] { "Julia_Roberts",
				"American actress." });
		this.actorsHints.put("keri russell", new String[] { "Keri_Russell",
				"American actress and dancer." });
		this.actorsHints.put("meg ryan", new String[] { "Meg_Ryan",
				"American film actress." });
		this.actorsHints
				.put("susan sarandon",
						new String[] {
								"Susan_Sarandon",
								"American actress. She has worked in films and television since 1970, and won an Oscar for her performance." });
		this.actorsHints.put("kyra sedgwick", new String[] { "Kyra_Sedgwick",
				"American actress." });
		this.actorsHints.put("cybill shepherd", new String[] {
				"Cybill_Shepherd", "American actress, singer and former fashion model." });
		this.actorsHints
				.put("elisabeth shue", new String[] { "Elisabeth_Shue",
						"American film actress." });
		this.actorsHints.put("amy smart", new String[] { "Amy_Smart",
				"American actress and former fashion model." });
		this.actorsHints.put("kristen stewart", new String[] {
				"Kristen_Stewart", "American film and television actress." });
		this.actorsHints
				.put("julia stiles",
						new String[] {
								"Julia_Stiles",
								"Her film career has included both commercial and critical successes, ranging from teen romantic comedies to dark art house pictures." });
		this.actorsHints.put("meryl streep", new String[] { "Meryl_Streep",
				"American actress who has worked in theatre, television, and film." });
		this.actorsHints.put("hilary swank", new String[] { "Hilary_Swank",
				"American actress." });
		this.actorsHints
				.put("charlize theron",
						new String[] {
								"Charlize_Theron",
								"South African American actress, film producer, and former fashion model." });
		this.actorsHints
				.put("uma thurman",
						new String[] {
								"Uma_Thurman",
								"American actress. She has performed predominantly in leading roles in a variety of films, ranging from romantic comedies and dramas to science fiction and action thrillers." });
		this.actorsHints
				.put("liv tyler",
						new String[] {
								"Liv_Tyler",
								"American actress and model. She is the daughter of Aerosmith's lead singer, Steven Tyler, and Bebe Buell, model and singer. " });
		this.actorsHints.put("gabrielle union",
				new String[] { "Gabrielle_Union",
						"American actress, singer and former model." });
		this.actorsHints
				.put("dianne wiest",
						new String[] {
								"Dianne_Wiest",
								"American actress. She has had a successful career on stage, television, and film, and has won two Academy Awards, two Emmy Awards and a Golden Globe Award." });
		this.actorsHints.put("kate winslet", new String[] { "Kate_Winslet",
				"English actress and occasional singer." });
		this.actorsHints
				.put("josef hader",
						new String[] { "Josef_Hader",
								"Austrian Comedian and Actor." });
		this.actorsHints
				.put("alice braga",
						new String[] {
								"Alice_Braga",
								"Brazilian actress. She has appeared in several films." });
		this.actorsHints
				.put("aaron johnson",
						new String[] {
								"Aaron_Johnson_(actor)",
								"British actor. He has appeared on stage, television, and in feature films." });
		this.actorsHints.put("alan cumming", new String[] { "Alan_Cumming",
				"Scottish stage, television and film actor." });
		this.actorsHints
				.put("alan rickman",
						new String[] {
								"Alan_Rickman",
								"An English actor,best known for his performances in film Die Hard and Harry Potter film series." });
		this.actorsHints
				.put("albert finney",
						new String[] {
								"Albert_Finney",
								"British actor,Hailed as a \"second Olivier\" as a young stage actor in the late 1950s," });
		this.actorsHints
				.put("alfred molina",
						new String[] {
								"Alfred_Molina",
								"English-American actor well known for his roles in Spider-Man 2, Raiders of the Lost Ark." });
		this.actorsHints.put("angela lansbury",
				new String[] { "Angela_Lansbury",
						"English actress and singer whose career has spanned seven decades." });
		this.actorsHints
				.put("anna popplewell",
						new String[] {
								"Anna_Popplewell",
								"English actress,She is best known for her role in The Chronicles of Narnia film series." });
		this.actorsHints
				.put("anthony hopkins",
						new String[] {
								"Anthony_Hopkins",
								"A Welsh film, stage and television actor. Considered to be one of film's greatest living actors." });
		this.actorsHints
				.put("ben kingsley",
						new String[] {
								"Ben_Kingsley",
								"English actor. One of Britain's most acclaimed and well-known performers." });
		this.actorsHints
				.put("bill nighy",
						new String[] {
								"Bill_Nighy",
								"English actor and comedian. He started working in theatre and television, before his first cinema role in 1981." });
		this.actorsHints
				.put("brenda blethyn",
						new String[] { "Brenda_Blethyn",
								"English actress and author." });
		this.actorsHints.put("charles dance", new String[] { "Charles_Dance",
				"English actor, screenwriter and director." });
		this.actorsHints
				.put("christian bale",
						new String[] {
								"Christian_Bale",
								"English actor. In addition to starring roles in big budget Hollywood films, he has for long been heavily involved in films produced by independent producers and art houses." });
		this.actorsHints
				.put("christopher lee",
						new String[] {
								"Christopher_Lee",
								"English actor. He initially portrayed villains and became famous for his role as Count Dracula" });
		this.actorsHints
				.put("clive owen",
						new String[] {
								"Clive_Owen",
								"English actor. He won a Golden Globe, BAFTA Award and was nominated for an Academy Award for his appearance in the 2004 film." });
		this.actorsHints.put("colin firth", new String[] { "colin firth",
				"English film, television, and stage actor." });
		this.actorsHints.put("daniel craig", new String[] { "Daniel_Craig",
				"English actor and film producer." });
		this.actorsHints.put("david bowie", new String[] { "David_Bowie",
				"English musician, actor, record producer and arranger." });
		this.actorsHints.put("david mccallum", new String[] {
				"David_McCallum", "Scottish actor and the son of orchestral leader ." });
		this.actorsHints
				.put("david tennant",
						new String[] {
								"David_Tennant",
								"Scottish actor. In addition to his work in the theatre, he is best known for his roles in 'Doctor Who' as the tenth incarnation of the Doctor," });
		this.actorsHints.put("david thewlis", new String[] { "David_Thewlis",
				"English film, television and stage actor, as well as a writer." });
		this.actorsHints
				.put("david warner",
						new String[] { "David_Warner_(actor)",
								"Emmy Award-winning English actor, who is known for playing sinister or villainous characters." });
		this.actorsHints
				.put("dev patel",
						new String[] { "Dev_Patel",
								"English film and television actor as well as a martial artist." });
		this.actorsHints
				.put("eddie marsan",
						new String[] {
								"Eddie_Marsan",
								"Born in Bethnal Green, London. He initially served an apprenticeship as a printer before beginning his career in theatre, and moving from a television and film career." });
		this.actorsHints.put("emily blunt", new String[] { "Emily_Blunt",
				"English actress known for her work in the film My Summer of Love and her appearance in The Devil Wears Prada." });
		this.actorsHints.put("emily lloyd", new String[] { "Emily_Lloyd",
				"English actress." });
		this.actorsHints
				.put("emily mortimer",
						new String[] {
								"Emily_Mortimer",
								"English actress. She began performing on stage, and has since appeared in several film and television roles." });
		this.actorsHints.put("emily watson", new String[] { "Emily_Watson",
				"English actress." });
		this.actorsHints.put("emma thompson", new String[] {
				"Emma_Thompson", "British actress, comedian, and screenwriter." });
		this.actorsHints.put("emma watson", new String[] { "Emma_Watson",
				"British actress" });
		this.actorsHints
				.put("ewan mcgregor",
						new String[] {
								"Ewan_McGregor",
								"Scottish actor, singer, and adventurer who has had success in mainstream, indie and art house films." });
		this.actorsHints.put("frank finlay", new String[] { "Frank_Finlay",
				"British stage, film and television actor." });
		this.actorsHints.put("gary oldman", new String[] { "Gary_Oldman",
				"English actor and filmmaker." });
		this.actorsHints.put("gemma jones", new String[] { "Gemma_Jones",
				"English character actress on both stage and screen." });
		this.actorsHints
				.put("geoffrey palmer",
						new String[] {
								"Geoffrey_Palmer_(actor)",
								"English actor, best known for his roles in sitcoms such as Butterflies." });
		this.actorsHints.put("georgie henley", new String[] {
				"Georgie_Henley", "English teen actress." });
		this.actorsHints
				.put("gerard butler",
						new String[] { "Gerard_Butler",
								"Scottish actor known for his portrayal  in 300," });
		this.actorsHints
				.put("gina mckee",
						new String[] {
								"Gina_McKee",
								"English actress best known for her television roles in Our Friends in the North ." });
		this.actorsHints
				.put("glenda jackson",
						new String[] {
								"Glenda_Jackson",
								"English actress and politician, currently Labour Member of Parliament for the constituency of Hampstead and Highgate in the London Borough of Camden." });
		this.actorsHints
				.put("glynis johns",
						new String[] { "Glynis_Johns",
								"British stage and film actress, dancer, pianist and singer." });
		this.actorsHints.put("harriet walter", new String[] {
				"Harriet_Walter", "Tony Award-nominated British actress." });
		this.actorsHints
				.put("hayley mills",
						new String[] {
								"Hayley_Mills",
								"English actress began her acting career as a child and was hailed as a promising newcomer, winning the BAFTA Award for Most Promising Newcomer." });
		this.actorsHints
				.put("helen mccrory",
						new String[] {
								"Helen_McCrory",
								"English actress. She is best known for portrayals of Cherie Blair in the 2006 adaption The Queen" });
		this.actorsHints
				.put("helen mirren",
						new String[] {
								"Helen_Mirren",
								"English actress. She has won an Academy Award, four SAG Awards, four BAFTAs, three Golden Globes and four Emmy Awards during her career." });
		this.actorsHints.put("hugh bonneville", new String[] {
				"Hugh_Bonneville", "English stage, film, television and radio actor." });
		this.actorsHints
				.put("hugh grant",
						new String[] {
								"Hugh_Grant",
								"English actor and film producer. He has received a Golden Globe Award, a BAFTA, and an Honorary C\u00e9sar." });
		this.actorsHints.put("hugh laurie", new String[] { "Hugh_Laurie",
				"English actor, comedian, writer, and musician." });
		this.actorsHints.put("ian hart", new String[] { "Ian_Hart",
				"English stage, television and film actor." });
		this.actorsHints
				.put("ian holm",
						new String[] {
								"Ian_Holm",
								"English award-winning actor known for his stage work and for many film roles" });
		this.actorsHints
				.put("ian mckellen",
						new String[] {
								"Ian_McKellen",
								"English actor of stage and screen. He has received a Tony Award and two Academy Award nominations." });
		this.actorsHints
				.put("ian mcshane",
						new String[] {
								"Ian_McShane",
								"Golden Globe-winning English actor. Although he has starred in a number of films, it is by his television roles that he is generally best known" });
		this.actorsHints.put("imelda staunton", new String[] {
				"Imelda_Staunton", "Academy Award nominated English actress." });
		this.actorsHints
				.put("ioan gruffudd",
						new String[] {
								"Ioan_Gruffudd",
								"Educated at the Royal Academy of Dramatic Art, he started off in Welsh language productions, then came to international attention as Fifth Officer Harold Lowe in the film Titanic (1997)" });
		this.actorsHints.put("jaime winstone", new String[] {
				"Jaime_Winstone", "British actress" });
		this.actorsHints
				.put("james fox", new String[] { "James_Fox", "English actor." });
		this.actorsHints.put("james mcavoy", new String[] { "James_McAvoy",
				"Scottish stage and screen actor known." });
		this.actorsHints
				.put("jamie bell",
						new String[] {
								"Jamie_Bell",
								"English actor. He is perhaps best known for playing the title character in the film Billy Elliot (2000)" });
		this.actorsHints.put("jane horrocks", new String[] {
				"Jane_Horrocks", "English actress, musician, and singer." });
		this.actorsHints
				.put("jane leeves",
						new String[] {
								"Jane_Leeves",
								"She is best known for playing the co-starring role of Daphne Moon on the popular television sitcom Frasier." });
		this.actorsHints
				.put("jason isaacs",
						new String[] {
								"Jason_Isaacs",
								"English actor born in Liverpool, who is known for his performances as villain Lucius Malfoy in the Harry Potter films." });
		this.actorsHints
				.put("jeremy irons",
						new String[] {
								"Jeremy_Irons",
								"English film, television, and stage actor. He has won the Academy Award, the Tony Award, two Emmy Awards, two Golden Globes, and a Screen Actors Guild Award, in addition to many other awards and honors." });
		this.actorsHints.put("jessica hynes", new String[] {
				"Jessica_Hynes", "English actress and writer." });
		this.actorsHints.put("jim broadbent", new String[] { "Jim_Broadbent",
				"English theatre, film and television actor." });
		this.actorsHints
				.put("jim sturgess",
						new String[] {
								"Jim_Sturgess",
								"English actor whose breakout role was Jude in 2007's Across the Universe." });
		this.actorsHints
				.put("joanna lumley",
						new String[] {
								"Joanna_Lumley",
								"English actress, best known for her roles in the British television series The New Avengers." });
		this.actorsHints.put("joanne whalley", new String[] { "Joanne_Whalley",
				"English actress." });
		this.actorsHints
				.put("john cleese",
						new String[] {
								"John_Cleese",
								"Academy Award-nominated English actor, comedian, writer, and film producer." });
		this.actorsHints.put("jonathan pryce", new String[] {
				"Jonathan_Pryce", "Welsh stage and film actor/singer." });
		this.actorsHints
				.put("joseph fiennes",
						new String[] {
								"Joseph_Fiennes",
								"English film and stage actor. He is perhaps best known for his portrayals of William Shakespeare in Shakespeare in Love." });
		this.actorsHints.put("joss ackland", new String[] { "Joss_Ackland",
				"English actor who has appeared in more than 130 films in his career." });
		this.actorsHints.put("jude law", new String[] { "Jude_Law",
				"English actor, film producer and director." });
		this.actorsHints.put("judi dench", new String[] { "Judi_Dench",
				"English actress." });
		this.actorsHints
				.put("julie andrews",
						new String[] {
								"Julie_Andrews",
								"British film and stage actress, singer, and author. She is the recipient of Golden Globe, Emmy, Grammy, BAFTA, People's Choice Award, Theatre World Award, Screen Actors Guild and Academy Award honours." });
		this.actorsHints
				.put("julie christie",
						new String[] {
								"Julie_Christie",
								"British actress. She was a pop icon of the \"swinging London\" era of the 1960s" });
		this.actorsHints.put("julie walters", new String[] { "Julie_Walters",
				"English actress and novelist." });
		this.actorsHints.put("kate beckinsale", new String[] {
				"Kate_Beckinsale", "English actress." });
		this.actorsHints.put("kate burton", new String[] { "Kate_Burton_(actress)",
				"British actress." });
		this.actorsHints
				.put("keira knightley",
						new String[] {
								"Keira_Knightley",
								"English film actress. She began her career as a child and came to international prominence in 2003." });
		this.actorsHints
				.put("kenneth branagh", new String[] { "Kenneth_Branagh",
						"Northern Irish actor and film director." });
		this.actorsHints.put("kim cattrall",
				new String[] {
						"Kim_Catrall",
						"English actress. She is known for her role in the HBO comedy/romance series Sex and the City" });
		this.actorsHints.put("lena headey", new String[] { "Lena_Headey",
				"English actress." });
		this.actorsHints.put("lionel jeffries", new String[] {
				"Lionel_Jeffries", "British actor, screenwriter and film director." });
		this.actorsHints
				.put("lucy davis",
						new String[] {
								"Lucy_Davis",
								"English actress. She is best known for playing the character Dawn Tinsley in the BBC comedy The Office." });
		this.actorsHints.put("lynn redgrave",
				new String[] {
						"V",
						"English actress.before making her theatrical debut in 1962. By the mid 1960s she had appeared in several films." });
		this.actorsHints
				.put("maggie smith",
						new String[] {
								"Maggie_Smith",
								"Pre-eminent English film, stage, and television actress who made her stage debut in 1952 and is still performing after 57 years" });
		this.actorsHints.put("martin freeman", new String[] {
				"Martin_Freeman",
				"English actor. He is most famous for his roles in the BBC's Golden Globe-winning comedy 'The Office'." });
		this.actorsHints
				.put("martin kemp",
						new String[] {
								"Martin_Kemp_(entertainer)",
								"English actor, bassist, occasional presenter and singer with the New Romantic band Spandau Ballet." });
		this.actorsHints
				.put("maureen lipman",
						new String[] {
								"Maureen_Lipman",
								"British film, theatre and television actress, columnist, and comedienne." });
		this.actorsHints
				.put("michael caine",
						new String[] {
								"Michael_Caine",
								"English film actor.he has appeared in more than 100 films, and is one of only two actors to have been nominated for an Academy Award for acting (leading or supporting) in every decade since the 1960s." });
		this.actorsHints
				.put("michael gough",
						new String[] { "Michael_Gough",
								"British character actor who has appeared in over 100 films." });
		this.actorsHints
				.put("minnie driver",
						new String[] {
								"Minnie_Driver",
								"English actress and singer-songwriter. She was nominated for an Academy Award for Best Supporting Actress for her performance in the 1997." });
		this.actorsHints
				.put("nick pickard",
						new String[] { "Nick_Pickard",
								"English actor, best known for his in soap opera Hollyoaks." });
		this.actorsHints
				.put("olivia williams",
						new String[] {
								"Olivia_Williams",
								"English film, stage and television actress who has appeared in British and American films. " });
		this.actorsHints.put("orlando bloom",
				new String[] { "Orlando_Bloom", "British actor." });
		this.actorsHints.put("patricia hodge", new String[] {
				"Patricia_Hodge", "English actress." });
		this.actorsHints
				.put("patrick stewart",
						new String[] {
								"Patrick_Stewart",
								"English film, television and stage actor. He has had a distinguished career in theatre for nearly fifty years." });
		this.actorsHints
				.put("paul bettany",
						new String[] {
								"Paul_Bettany",
								"English actor who has starred as a wide range of characters in several diverse film genres. He has been nominated for BAFTA- and Screen Actors' Guild Awards." });
		this.actorsHints.put("penelope wilton", new String[] {
				"Penelope_Wilton", "English actress." });
		this.actorsHints.put("phyllida law", new String[] { "Phyllida_Law",
				"Scottish actress." });
		this.actorsHints
				.put("rachel roberts",
						new String[] {
								"Rachel_Roberts_(actress)",
								"was a Welsh actress noted for her fervour and passion; Roberts gave forthright performances in two key films of the 1960s." });
		this.actorsHints.put("rachel weisz", new String[] { "Rachel_Weisz",
				"English actress and model." });
		this.actorsHints
				.put("ralph fiennes",
						new String[] {
								"Ralph_Fiennes",
								"English actor. He has appeared in films such as Schindler's List, The English Patient, In Bruges." });
		this.actorsHints
				.put("ray winstone",
						new String[] {
								"Ray_Winstone",
								"English film and television actor. He is mostly known for his \"tough guy\" roles" });
		this.actorsHints.put("rhona mitra", new String[] { "Rhona_Mitra",
				"English actress, model and singer." });
		this.actorsHints.put("rhys ifans", new String[] { "Rhys_Ifans",
				"Welsh actor." });
		this.actorsHints.put("robbie coltrane", new String[] {
				"Robbie_Coltrane", "Scottish actor, comedian and author." });
		this.actorsHints.put("robert carlyle", new String[] {
				"Robert_Carlyle", "Scottish film and television actor." });
		this.actorsHints
				.put("roger moore",
						new String[] {
								"Roger_Moore",
								"English actor and film producer. He is perhaps best known for portraying two British action heroes." });
		this.actorsHints
				.put("roger rees",
						new String[] {
								"Roger_Rees",
								"Welsh-American actor. He is best known to American audiences for playing the character Robin Colcord on the American television show Cheers." });
		this.actorsHints
				.put("roshan seth",
						new String[] { "Roshan_Seth",
								"Genie Award winning and BAFTA Award nominated English-Indian actor." });
		this.actorsHints.put("rowan atkinson", new String[] {
				"Rowan_Atkinson", "British comedian, actor and writer." });
		this.actorsHints
				.put("roy dotrice",
						new String[] {
								"Roy_Dotrice",
								"British actor known for his Tony Award-winning Broadway performance in the revival of A Moon for the Misbegotten." });
		this.actorsHints
				.put("rupert everett",
						new String[] {
								"Rupert_Everett",
								"English actor and singer. He first came to public attention in 1981." });
		this.actorsHints
				.put("rupert grint",
						new String[] { "Rupert_Grint",
								"English actor best known for acting in the Harry Potter films" });
		this.actorsHints
				.put("sadie frost",
						new String[] {
								"Sadie_Frost",
								"English actress and fashion designer, currently the owner of Frost French." });
		this.actorsHints.put("saffron burrows", new String[] {
				"Saffron_Burrows", "English actress and former fashion model." });
		this.actorsHints
				.put("sally hawkins",
						new String[] {
								"Sally_Hawkins",
								"British actress.Her performance in the 2008 film Happy-Go-Lucky won her several international awards, including the Golden Globe Award for Best Actress " });
		this.actorsHints.put("samantha eggar", new String[] {
				"Samantha_Eggar", "English actress." });
		this.actorsHints
				.put("samantha womack",
						new String[] {
								"Samantha_Janus",
								"English actress.English actress and singer, who is currently known for her role in EastEnders." });
		this.actorsHints
				.put("samantha morton",
						new String[] {
								"Samantha_Morton",
								"English actress and film director.She hasbeen nominated twice for an Academy Award, twice for a BAFTA Award, twice for a Golden Globe and once each for an Emmy Award and SAG Award" });
		this.actorsHints
				.put("sarah miles",
						new String[] { "Sarah_Miles",
								"English theatre and film actress." });
		this.actorsHints.put("sean bean", new String[] { "Sean_Bean",
				"English film and stage actor." });
		this.actorsHints
				.put("sean connery",
						new String[] {
								"Sean_Connery",
								"Academy Award, Golden Globe, and BAFTA Award winning Scottish actor and producer." });
		this.actorsHints
				.put("sienna miller",
						new String[] {
								"Sienna_Miller",
								"American-born English actress, model, and fashion designer." });
		this.actorsHints.put("simon callow", new String[] { "Simon_Callow",
				"English actor, writer and theatre director." });
		this.actorsHints
				.put("simon pegg",
						new String[] { "Simon_Pegg",
								"English actor, comedian, writer, film producer and director." });
		this.actorsHints.put("susannah york", new String[] {
				"Susannah_York", "English film, stage and television actress." });
		this.actorsHints
				.put("tamsin egerton",
						new String[] {
								"Tamsin_Egerton",
								"English actress and model, best known for her roles of Chelsea Parker in the 2007 film St Trinian's.`" });
		this.actorsHints.put("terence stamp", new String[] {
				"Terence_Stamp", "Academy Award-nominated English actor." });
		this.actorsHints
				.put("thandie newton",
						new String[] {
								"Thandie_Newton",
								"English actress.She has appeared in a number of successful British and American films." });
		this.actorsHints
				.put("tilda swinton",
						new String[] {
								"Tilda_Swinton",
								"British actress known for both arthouse and mainstream films." });
		this.actorsHints.put("tim mcinnerny", new String[] { "Tim_McInnerny",
				"A well-regarded English actor." });
		this.actorsHints.put("tim roth", new String[] { "Tim_Roth",
				"English film actor and director." });
		this.actorsHints.put("timothy dalton", new String[] {
				"Timothy_Dalton", "Welsh actor. He is better known for portraying James Bond." });
		this.actorsHints
				.put("timothy spall",
						new String[] { "Timothy_Spall",
								"BAFTA award-nominated English actor and occasional presenter." });
		this.actorsHints
				.put("tom baker",
						new String[] {
								"Tom_Baker",
								"English actor. He is best known for playing the fourth incarnation of the Doctor in the long-running science fiction television series 'Doctor Who'" });
		this.actorsHints
				.put("tom courtenay",
						new String[] {
								"Tom_Courtenay",
								"English actor who came to prominence in the early 1960s with a succession of critically-acclaimed films." });
		this.actorsHints
				.put("tom felton",
						new String[] {
								"Tom_Felton",
								"English actor and musician. He is best known for playing the role in the Harry Potter film series." });
		this.actorsHints.put("warwick davis", new String[] { "Warwick_Davis",
				"British actor. He is noted for his dwarfism." });
		this.actorsHints
				.put("william moseley",
						new String[] {
								"William_Moseley_(actor)",
								"English actor, currently best known for appearing in the The Chronicles of Narnia film series." });
		this.actorsHints
				.put("paul anka",
						new String[] {
								"Paul_Anka",
								"Canadian singer, songwriter, and actor. He became a naturalized US citizen in 1990." });
		this.actorsHints.put("will arnett", new String[] { "Will_Arnett",
				"Canadian actor." });
		this.actorsHints
				.put("dan aykroyd",
						new String[] {
								"Dan_Aykroyd",
								"Academy Award-nominated and Emmy Award-winning Canadian-American comedian, actor, screenwriter, musician, winemaker and ufologist." });
		this.actorsHints.put("jay baruchel", new String[] { "Jay_Baruchel",
				"Canadian actor." });
		this.actorsHints.put("adam beach", new String[] { "Adam_Beach",
				"Canadian-born actor of Saulteaux descent." });
		this.actorsHints
				.put("kristin booth",
						new String[] {
								"Kristin_Booth",
								"Canadian actress[1], born in Kitchener, Ontario. She graduated with Honours BFA from Ryerson Theatre School at Ryerson University, Toronto, in 1997." });
		this.actorsHints
				.put("neve campbell",
						new String[] {
								"Neve_Campbell",
								"Canadian actress. Beginning her career on stage, she came to fame on the 1990s television series Party of Five." });
		this.actorsHints
				.put("john candy",
						new String[] {
								"John_Candy",
								"Canadian-American comedian and actor. He rose to fame as a member of the Toronto, Ontario branch of The Second City." });
		this.actorsHints.put("jim carrey", new String[] { "Jim_Carrey",
				"Canadian-American actor and stand-up comedian. " });
		this.actorsHints
				.put("michael cera",
						new String[] {
								"Michael_Cera",
								"Canadian actor best known for his roles in Arrested Development, Superbad." });
		this.actorsHints
				.put("justin chatwin",
						new String[] {
								"Justin_Chatwin",
								"Canadian film actor, best known for playing the son of Tom Cruise's character in the Steven Spielberg-directed War of the Worlds." });
		this.actorsHints
				.put("maury chaykin",
						new String[] {
								"Maury_Chaykin",
								"American-Canadian actor. He is known for his work as a character actor in many films and television series." });
		this.actorsHints.put("wendy crewson", new String[] {
				"Wendy_Crewson", "Canadian actress." });
		this.actorsHints.put("elisha cuthbert", new String[] {
				"Elisha_Cuthbert", "Canadian actress." });
		this.actorsHints.put("hugh dillon", new String[] { "Hugh_Dillon",
				"Canadian musician and actor." });
		this.actorsHints
				.put("roy dupuis",
						new String[] {
								"Roy_Dupuis",
								"Canadian actor best known for his role in the television series La Femme Nikita." });
		this.actorsHints.put("lexa doig", new String[] { "Lexa_Doig",
				"Canadian actress." });
		this.actorsHints
				.put("mike dopud",
						new String[] {
								"Mike_Dopud",
								"Canadian-born film actor, television actor, voice actor, stuntman, stage actor and athlete." });
		this.actorsHints
				.put("shirley douglas",
						new String[] { "Shirley_Douglas",
								"Canadian television, film and stage actress and activist." });
		this.actorsHints.put("kevin durand", new String[] { "Kevin_Durand",
				"Canadian actor known for his role in Dark Angel." });
		this.actorsHints
				.put("jodelle ferland",
						new String[] {
								"Jodelle_Ferland",
								"Emmy Award and Genie Award nominated Canadian teen actress." });
		this.actorsHints
				.put("nathan fillion",
						new String[] {
								"Nathan_Fillion",
								"Canadian actor known for his  role in the television series 'Firefly' and its film continuation 'Serenity'." });
		// As with "vivica a fox", the key has no period while the id "Michael_J._Fox" keeps it.
		this.actorsHints.put("michael j fox", new String[] {
				"Michael_J._Fox", "Canadian-American actor, author and voice over artist." });
		this.actorsHints.put("brendan fraser", new String[] {
				"Brendan_Fraser", "Canadian-American actor of stage and screen." });
		this.actorsHints.put("matt frewer", new String[] { "Matt_Frewer",
				"American stage, TV, and film actor." });
		this.actorsHints
				.put("ryan gosling",
						new String[] { "Ryan_Gosling",
								"Academy Award-nominated Canadian actor and musician." });
		this.actorsHints
				.put("robert goulet",
						new String[] {
								"Robert_Goulet",
								"Canadian-American Grammy- and Tony Award- winning entertainer." });
		this.actorsHints
				.put("tom green",
						new String[] { "Tom_Green",
								"Canadian actor, rapper, writer, comedian and media personality." });
		// The id has a parenthesised qualifier and the hint holds an en dash escape. Both are
		// returned unchanged by getWikiId and getHint.
		this.actorsHints.put("graham greene",
				new String[] { "Graham_Greene_(actor)",
						"Academy Award\u2013nominated Canadian actor." });
		this.actorsHints.put("bruce greenwood", new String[] {
				"Bruce_Greenwood", "Canadian actor." });
		this.actorsHints
				.put("paul gross",
						new String[] { "Paul_Gross",
								"Canadian actor, producer, director, singer and writer born in Calgary, Alberta." });
		this.actorsHints.put("corey haim", new String[] { "Corey_Haim",
				"Canadian actor, known for a 1980s Hollywood career as a teen idol." });
		this.actorsHints
				.put("phil hartman",
						new String[] {
								"Phil_Hartman",
								"Canadian-born American actor, comedian, screenwriter and graphic artist. Born in Brantford, Ontario." });
		this.actorsHints
				.put("david hewlett",
						new String[] {
								"David_Hewlett",
								"British-born Canadian actor best known for his role as Dr. Meredith Rodney McKay on the science fiction television show Stargate Atlantis." });
		this.actorsHints
				.put("torri higginson",
						new String[] {
								"Torri_Higginson",
								"Canadian actress. She was born in Burlington, Ontario, Canada, and is best known for her roles in the TekWar movies and series." });
		this.actorsHints.put("william hope",
				new String[] { "William_Hope_(actor)",
						"A Canadian film, TV actor and voiceover-artist." });
		this.actorsHints
				.put("joshua jackson",
						new String[] {
								"Joshua_Jackson",
								"Canadian\u2013American actor. He has appeared in primetime television and in over 32 film roles." });
		this.actorsHints
				.put("alexz johnson",
						new String[] {
								"Alexz_Johnson",
								"Canadian musician and singer-songwriter who made her start through acting, and is best known for her Gemini Award-winning portrayal in the teen drama series Instant Star" });
		this.actorsHints.put("elias koteas", new String[] { "Elias_Koteas",
				"Canadian actor." });
		this.actorsHints
				.put("gene lockhart",
						new String[] {
								"Gene_Lockhart",
								"Canadian Academy Award-nominated character actor, singer, playwright and popular composer." });
		this.actorsHints
				.put("donal logue",
						new String[] { "Donal_Logue",
								"Canadian actor perhaps most famous for his role in Grounded for Life." });
		this.actorsHints
				.put("crystal lowe",
						new String[] {
								"Crystal_Lowe",
								"Canadian model and actress perhaps best known for her roles in the horror films such as Final Destination 3, Black Christmas and Wrong Turn 2: Dead End." });
		this.actorsHints.put("eric mccormack", new String[] {
				"Eric_McCormack", "Canadian-American actor, musician, writer and producer." });
		this.actorsHints
				.put("paul mcgillion",
						new String[] {
								"Paul_McGillion",
								"Vancouver-based actor who has worked in television, film and theatre since 1990. He is best known for his role on the television series Stargate Atlantis." });
		this.actorsHints.put("rick moranis", new String[] {
				"Rick_Moranis", "Retired Canadian comedian, actor and musician." });
		this.actorsHints.put("kate nelligan", new String[] {
				"Kate_Nelligan", "Canadian stage, film and television actress." });
		this.actorsHints.put("leslie nielsen", new String[] {
				"Leslie_Nielsen", "Canadian comedian and actor." });
		// The key drops the apostrophe that the wiki id "Catherine_O'Hara" keeps. A word passed in
		// with the apostrophe would not match this entry.
		this.actorsHints
				.put("catherine ohara",
						new String[] {
								"Catherine_O'Hara",
								"Canadian-American actress and comedienne. She is well known for her comedy work on SCTV." });
		this.actorsHints.put("anna paquin", new String[] { "Anna_Paquin",
				"Canadian-born New Zealand actress." });
		this.actorsHints
				.put("ellen page",
						new String[] {
								"Ellen_Page",
								"Canadian actress. She received both Golden Globe and Academy Award nominations for Best Actress for her role." });
		this.actorsHints
				.put("matthew perry",
						new String[] { "Matthew_Perry_(actor)",
								"Canadian-American actor.He was nominated for a Golden Globe for his role in The Ron Clark Story." });
		this.actorsHints.put("sarah polley", new String[] { "Sarah_Polley",
				"Canadian actress, singer, film director and screenwriter." });
		this.actorsHints.put("jason priestley", new String[] {
				"Jason_Priestley", "Canadian-American actor and film director." });
		this.actorsHints.put("keanu reeves", new String[] { "Keanu_Reeves",
				"Lebanese-born Canadian actor" });
		this.actorsHints.put("ryan reynolds", new String[] { "Ryan_Reynolds",
				"Canadian television and film actor." });
		this.actorsHints.put("kyle schmid",
				new String[] { "Kyle_Schmid", "Canadian actor." });
		this.actorsHints.put("william shatner", new String[] {
				"William_Shatner", "Canadian actor and novelist." });
		this.actorsHints
				.put("gregory smith",
						new String[] {
								"Gregory_Smith_(actor)",
								"Canadian/American actor. He began working as a child actor in the mid 1990s." });
		this.actorsHints
				.put("scott speedman",
						new String[] { "Scott_Speedman",
								"British-born Canadian film and television actor." });
		this.actorsHints
				.put("tara strong",
						new String[] {
								"Tara_Strong",
								"Canadian American actress, voice-over artist, comedian, musician, singer, and businesswoman." });
		// A parenthesised qualifier again separates this wiki id from other pages with the same
		// name, while the key stays the plain name.
		this.actorsHints.put("dave thomas", new String[] { "Dave_Thomas_(actor)",
				"Canadian comedian and actor. He was born in St. Catharines, Ontario" });
		this.actorsHints
				.put("jennifer tilly",
						new String[] {
								"Jennifer_Tilly",
								"Canadian-American actress and a World Series of Poker Ladies' Event bracelet winner." });
		this.actorsHints.put("meg tilly", new String[] { "Meg_Tilly",
				"Canadian actress, Broadway stage dancer and ballerina." });
		this.actorsHints
				.put("zack ward",
						new String[] { "Zack_Ward",
								"Canadian actor. He is known for his character on the television show Titus " });
		this.actorsHints.put("kevin zegers", new String[] { "Kevin_Zegers",
				"Canadian actor and model." });
		this.actorsHints.put("bai ling", new String[] { "Bai_Ling",
				"Chinese-born American actress." });
		this.actorsHints.put("zhang ziyi", new String[] { "Zhang_Ziyi",
				"Chinese film actress and singer." });
		this.actorsHints
				.put("iben hjejle",
						new String[] {
								"Iben_Hjejle",
								"a Danish actress, notable for starring in High Fidelity (2000)." });
		this.actorsHints.put("mads mikkelsen", new String[] { "Mads_Mikkelsen",
				"Danish actor." });
		this.actorsHints
				.put("vincent cassel",
						new String[] {
								"Vincent_Cassel",
								"French actor who comes from a strong acting background. Well known in his native France as a leading man." });
		this.actorsHints.put("monica bellucci", new String[] {
				"Monica_Bellucci", "Italian actress and fashion model." });
		this.actorsHints
				.put("sophia loren",
						new String[] {
								"Sophia_Loren",
								"Italian film actress and an international sex symbol.In 1961, she won an Academy Award for Best Actress." });
		this.actorsHints
				.put("alyssa milano",
						new String[] {
								"Alyssa_Milano",
								"American actress and former singer. Her acting career began after she appeared in the Broadway show Annie." });
		this.actorsHints.put("talia shire", new String[] { "Talia_Shire",
				"American actress." });
		this.actorsHints
				.put("monica vitti",
						new String[] {
								"Monica_Vitti",
								"Italian actress most widely noted for her frosty expressiveness and starring roles in films by Michelangelo Antonioni." });

	}

	/**
	 * Returns the hint for a word in a category. If the category has no map, for example 0 or 7,
	 * or the word is not a key, it returns the fixed text "---No Hint---". The result is never the
	 * empty string the variable starts with, because every branch below assigns it.
	 */
	public String getHint(String presentWord, int category) {

		// This is only a placeholder. Each branch below replaces it before the return.
		String hint = "";

		// The map is looked up again on every call, with no caching. A map assigned or refilled
		// later is seen by the next call.
		Map<String, Object> currentMap = getSuitableMapObject(category);

		// A null map means the category number is outside 1..6, or that category's map was never
		// assigned. Both cases get the same fallback text as a missing word.
		if (currentMap != null) {
			// The containsKey check comes before get. Without it, a missing word would make get
			// return null, and the cast and [1] index on the array path would then throw
			// NullPointerException instead of giving the fallback text.
			if (currentMap.containsKey(presentWord)) {

				// movie and actor entries are { wikiId, hint } arrays
				if (category == 5 || category == 6) {

					// Index 1 is the hint text and index 0 is the wiki id. Every actors entry is a
					// two-element array, so [1] is always in range for them. An entry added with
					// fewer than two elements would throw ArrayIndexOutOfBoundsException here.
					// Example: getHint("amy adams", 6) returns "A American actress.".
					hint = ((String[]) currentMap.get(presentWord))[1];
				}else{
					// Every category other than 5 and 6 is read as a plain String value. An array
					// stored under one of those categories would make this cast throw
					// ClassCastException, so the value shape of each map has to match the category
					// test above. A key that is present but mapped to null returns null here, not
					// "---No Hint---".
					hint = (String) currentMap.get(presentWord);
				}
			}else{
				// The same fallback text is used for a missing word and for an unknown category,
				// so the caller cannot tell the two apart from the result.
				hint = "---No Hint---";
			}
		}else{
			// Reached when getSuitableMapObject returned null, that is, for a category number
			// outside 1..6 or an unassigned map.
			hint = "---No Hint---";
		}

		return hint;
	}

	/**
	 * Returns the wiki id stored at index 0 of an array entry. It returns "" when the category has
	 * no map or the word is absent, which is unlike getHint's "---No Hint---". Callers can test
	 * for the empty string to tell "no id" apart from a found one. Example: getWikiId("heather
	 * graham", 6) returns "Heather_Graham_(actress)", and getWikiId("heather graham", 9) returns
	 * "".
	 */
	public String getWikiId(String presentWord, int category) {

		// The empty string is the result whenever the lookup below finds nothing. Callers rely on
		// it rather than on null.
		String wikiId = "";

		Map<String, Object> currentMap = getSuitableMapObject(category);

		// With no map or no matching key, the initial "" is returned unchanged.
		if (currentMap != null) {
			if (currentMap.containsKey(presentWord)) {

				// The cast to String[] is applied whatever the category, so this method only works
				// for categories whose values are { wikiId, hint } arrays, which are 5 and 6 going
				// by getHint. For a category that stores plain String values, a word that is
				// present makes this cast throw ClassCastException instead of returning "".
				// Callers must only pass 5 or 6 when the word may be found.
				wikiId = ((String[]) currentMap.get(presentWord))[0];

			}

		}


		// Here the result is either the id from index 0 or the empty string.
		return wikiId;
	}

	/**
	 * Maps a category number to its hint map. The numbers are 1 for country, 2 for animal, 3 for
	 * element, 4 for sports, 5 for movie and 6 for actors. Any other number, such as 0 or 7,
	 * matches no case and returns null, which both lookups treat as "no hint". The field itself is
	 * returned with no copy, so changes made through the returned map affect every later lookup in
	 * every instance.
	 */
	public Map<String, Object> getSuitableMapObject(int category) {
		// The result stays null unless one of the cases below assigns a map.
		Map<String, Object> suitableMap = null;
		
		// A switch with no default case leaves suitableMap null for any unlisted number.
		switch (category) {

		case 1:
			suitableMap = countryHints;
			break;

		case 2:
			suitableMap = animalHints;
			break;

		case 3:
			suitableMap = elementHints;
			break;

		case 4:
			suitableMap = sportsHints;
			break;

		// Categories 5 and 6 are the ones getHint reads as arrays. Changing these numbers, or
		// which map each one returns, has to be matched by the category test in getHint.
		case 5:
			suitableMap = movieHints;
			break;

		case 6:
			suitableMap = actorsHints;
			break;

		}
		// This is null for an unknown category. Both callers check for it before use.
		return suitableMap;
	}

}
