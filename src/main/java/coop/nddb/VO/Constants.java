/*
 * Builds the app's fixed guidance content as static story objects and defines a pair of font-step
 * bounds. Each story is a StoryVO made from a header layout id, a heading string and an ordered
 * run of StoryContentVO entries typed TITLE, SUBTITLE or CONTENT. Some entries add HighlightTextVO
 * spans that name words inside their own text, and one entry adds an activity class instead. All
 * story fields are built eagerly, in declaration order, when the class is first initialised, and
 * every reader shares those same instances. The file only assembles data; how it is shown is up to
 * the code that reads these fields.
 */
package coop.nddb.VO;

import coop.nddb.guidetoanimalhusbandry.R;
import coop.nddb.guidetoanimalhusbandry.VaccinationScheduleActivity;

import java.io.Serializable;

/**
 * The class implements Serializable but declares only static members. Static fields are not part
 * of Java's serialized form, so a serialized instance carries no story or font data, and the
 * stories are rebuilt from this source each time the class is initialised in a process.
 */
public class Constants implements Serializable {
	
	/**
	 * Java serialization compares this value when an instance is read back. No field data is
	 * written, but a stream made with a different value is still rejected, so keep the value
	 * unchanged unless that break is wanted.
	 */
	private static final long serialVersionUID = -4938662442630101877L;
	
	/**
	 * Both bounds are compile-time constants (static final int set from literals), so the compiler
	 * copies 5 and 3 into every class that reads them. Reading either one therefore does not
	 * initialise Constants or build any story, and changing a value requires recompiling the
	 * callers. With MIN 3 and MAX 5, the range holds three whole steps, 3, 4 and 5, if both ends
	 * are allowed. Any new values should keep MIN at or below MAX.
	 */
	public static final int MAX_FONT_STEP = 5;
	public static final int MIN_FONT_STEP = 3;	
	
	public static StoryVO FODDER_CONSERVATION = new StoryVO(  R.layout.fragment_story_header_fodder_conservation, "Fodder Conservation",
			new StoryContentVO("Fodder Conservation" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("It is very difficult to get green fodder throughout the year, especially in summers whereas after the rainy season, green fodder is available in plenty. Therefore, it can be conserved as hay or silage. This may be a valuable alternative as conservation preserves the nutritive qualities of green fodder." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\nSilage" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Harvest and chaff green fodder when 50% of the crop is at flowering stage. Good silage can be made from Sorghum, Maize, Bajara, Hybrid Napier, Oat etc." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Stack the chaffed fodder in a yard, field or a pit, which is not low lying." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Stack" , 1))),
			new StoryContentVO("\u25B6 One cubic meter (1 meter length x 1 meter width x 1 meter depth) is sufficient for 5 quintal chaffed fodder." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("One" , 1))),
			new StoryContentVO("\u25B6 Press the chaffed fodder properly to remove the air. Filling level should be one foot above the ground level." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Press" , 1))),
			new StoryContentVO("\u25B6 Cover heap with polythene, soil and dung layer respectively. Later, if some cracks are observed in the covered layer, more soil should be spread to fill it, lest air enters." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Cover" , 1))),
			new StoryContentVO("\u25B6 Silage is ready to use in 40-50 days. Only required quantity should be taken out from one side of the heap. Once the pit is opened, silage should be used up at the earliest." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("ready" , 1)), (new HighlightTextVO("required quantity" , 1))),
			new StoryContentVO("\nHay" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Good quality hay can be prepared from forages like Lucerne, Oats, Sorghum etc." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Harvest the crop at its peak nutrient content, i.e., at flowering stage." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 5-10 Kg bundles are made and kept with each other’s support in the field for drying under the sun. While drying, flower end is kept upside down." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Store well dried bundles in a moisture free place. Hay can also be chaffed before storing." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Store" , 1)))
			);
	
	/**
	 * The heading argument is "" here, as in SIGN_OF_HEAT_TIME_OF_BREEDING, while the TITLE entry
	 * holds the visible title. The heading argument is therefore not a dependable copy of the
	 * title. The title promises seven clues, and exactly seven bullet entries follow: behaviour,
	 * attitude, condition, eating, urination, milk drop and other signs. Adding or removing a
	 * bullet means updating the title too. The first three entries join the term and its question
	 * by string concatenation, and each highlight is the term before " - ".
	 */
	public static StoryVO SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL = new StoryVO(  R.layout.fragment_story_header_seven_clues_to_identify_a_sick_animal, "",
			new StoryContentVO("SEVEN CLUES TO IDENTIFY A SICK ANIMAL" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Behaviour" +" - Does the animal react normally to its environment and in the herd or act strangely?" , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Behaviour" , 1))),
			new StoryContentVO("\u25B6 Attitude" +" - Does it carry its head, ears, body and tail as usual? Does it walk normally?" , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Attitude" , 1))),
			new StoryContentVO("\u25B6 Condition" +" - Is the animal in good condition and is it well muscled, neither too thin nor too fat?" , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Condition" , 1))),
			new StoryContentVO("\u25B6 Does it eat, drink and ruminate properly?" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Does it urinate and defaecate normally?" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 If a cow is being milked, is there a sudden drop in milk production?" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Any other abnormal signs?" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("Consult a veterinarian in case any change is noticed." , StoryContentVO.ContentType.CONTENT)
			);
	
	/**
	 * Several figures here line up with CARE_OF_PREGNANT_ANIMALS. The 2 kg maintenance feed plus
	 * the extra 1 kg in the last two months gives the 3 kg of balanced cattle feed listed there,
	 * and the 1 kg of oil cake appears in both. Example: a cow giving 10 litres gets 2 kg + 10 ×
	 * 400 gm = 6 kg. Colostrum at one tenth of body weight also appears in
	 * CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES. The "mix" span also occurs inside "mixture" and
	 * "mixed" in the same text, so which occurrence is marked depends on how the spans are
	 * matched, not on this file.
	 */
	public static StoryVO FEEDING_OF_DAIRY_ANIMALS = new StoryVO(  R.layout.fragment_story_header_feeding_of_dairy_animal, "FEEDING OF DAIRY ANIMALS",
			new StoryContentVO("FEEDING OF DAIRY ANIMALS" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("A normal adult animal should be fed 4-6 Kg dry and 15-20 Kg green fodder per day. Legume and non-legume green fodder should be fed in 1:3 proportion." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Clean drinking water should be provided round the clock." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Clean" , 1))),
			new StoryContentVO("\u25B6 Animals fed only on dry fodder should be provided Urea Molasses Mineral Block as a supplement to the diet." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Urea Molasses Mineral Block" , 1))),
			new StoryContentVO("\u25B6 Animals should be provided with good quality mineral mixture." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("mineral mixture" , 1))),
			new StoryContentVO("\u25B6 Changing from one feed to another should not be sudden but in a gradual manner." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Fodder should be chaffed before feeding to avoid wastage." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("chaffed" , 1))),
			new StoryContentVO("\u25B6 New born calves should be fed colostrum, one tenth of its body weight, within first 24hrs after birth." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Growing calves should be fed 1 to 1.5 Kg of calf starter/calf growth meal daily." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("calf starter/calf growth" , 1))),
			new StoryContentVO("\u25B6 Milking animals should be fed 2 Kg of balanced cattle feed for body maintenance and additional 400 gm to cows and 500 gm to buffaloes for every litre of milk produced." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 In addition to this quantity, 1 Kg balanced cattle feed and 1 Kg good quality oil cake should also be given to pregnant animals during the last two months of pregnancy." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 It is ideal to mix chaffed green/dry fodder, cattle feed as well as mineral mixture and feed this mixed ration in 3-4 equally divided parts in a day." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("mix" , 1)))
			);
	
	/**
	 * This is the only story that passes -1 as its first argument where the others pass a
	 * generated R.layout id. Code that reads that argument cannot assume it always names a layout.
	 * The daily ration lines use the SUBTITLE type, with five leading spaces written into each
	 * string instead of the bullet prefix. That sets them apart from the CONTENT bullets before
	 * and after them. Their amounts (3 kg feed, 1 kg oil cake) are the ones derived in
	 * FEEDING_OF_DAIRY_ANIMALS.
	 */
	public static StoryVO CARE_OF_PREGNANT_ANIMALS = new StoryVO( -1, "CARE OF PREGNANT ANIMALS",
			new StoryContentVO("CARE OF PREGNANT ANIMALS" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("A 6-7 months pregnant animal should not be taken far away for grazing. Uneven paths should also be avoided. It should have enough space for standing and sitting comfortably." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 A lactating animal should be dried gradually after 7th month of pregnancy." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Pregnant animals need nutritiive ration. The daily feeding requirement for a pregnant animal is as under:" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("     Green Fodder - 15-20 Kg" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("     Dry Fodder - 4-5 Kg" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("     Balanced cattle feeds - 3 Kg" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("     Oil Cake - 1 Kg" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("     Mineral mixture - 50 gm" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("     Common salt - 30 gm" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Provide a minimum 70-80 ltrs of fresh and clean drinking water daily." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Provide" , 1))),
			new StoryContentVO("\u25B6 A heifer after 6-7 months of pregnancy should be tied with milking animals and its body, back and udder should be massaged." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Tie the animal in a separate clean and airy area having sunlight 4-5 days before calving. Soft & dry material like paddy straw should be spread on the ground as bedding for the animal. The animal should be kept under observation during the last 1-2 days before calving." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Tie" , 1))),
			new StoryContentVO("\u25B6 Milk the animal 15 to 20 minutes after calving and give light ration containing warm rice gruel, boiled millet or wheat mixed with common oil, bypass fat, jaggery, soya, ajma, methi and kali jiri, etc. for 2 to 3 days after calving. In addition, the animal should be given tender green fodder and fresh water as much as it wants to drink, but do not give hot water." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Milk" , 1))),
			new StoryContentVO("\u25B6 Dispose the placenta by deep burial." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Dispose" , 1))),
			new StoryContentVO("\u25B6 Bathe the animal after expulsion of placenta (usually within 10-12 hours of delivery), with luke warm water during winter and with normal water during summer. If the animal appears to be sick after calving or placenta is not expelled, contact a veterinary doctor immediately.", StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Bathe" , 1)))
			);
			
	/**
	 * The heading argument is "" here, as in SEVEN_CLUES_TO_IDENTIFY_A_SICK_ANIMAL. The 10-12 hour
	 * window appears in two entries, the mounting sign and the breeding time, so a change to one
	 * should be made in both. The insemination span covers a whole sentence, which shows that a
	 * span need not be a single word. The closing note is plain CONTENT without the bullet prefix,
	 * which keeps it apart from the list. The AI advantages form a second section, opened by a
	 * "\n" SUBTITLE.
	 */
	public static StoryVO SIGN_OF_HEAT_TIME_OF_BREEDING = new StoryVO( R.layout.fragment_story_header_sign_of_heat_n_time_of_breeding , "",
			new StoryContentVO("SIGNS OF HEAT & TIME OF BREEDING" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Repeated bellowing, lifting of tail and stretching of back." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Swollen vulval lips and redness of vaginal passage due to congestion." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Thick, sticky and transparent vaginal discharge & frequent urination." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Reduced feed intake and reduction in milk yield." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Restlessness, smells other animals and mounts on them." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 After 10-12 hours in heat, the animal allows a bull or a cow to mount on her. This is the right time for insemination." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("This is the right time for insemination" , 1))),
			new StoryContentVO("\u25B6 Animal shall be bred(through Natural service/AI) after 10-12 hours of first sign of heat. If the animal does not become pregnant, she will come into heat after 21 days." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Special care should be taken in case of buffaloes, as symptoms of heat are not very prominent." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\nAdvantages of Artificial Insemination(AI)" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Using AI, better bulls can be used for breeding large female population since thousands of females can be inseminated using the semen of a single superior bull." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 It is very cost effective compared to natural service." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Transmission of infectious genital diseases can be avoided." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Make possible the use of better bulls that are available in other states or countries." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("Note: If the animal does not get pregnant after three insemination consult a veterinary doctor." , StoryContentVO.ContentType.CONTENT)
			);
	
	/**
	 * Every bullet in this story carries at least one highlight. The colostrum entry passes two
	 * spans, "Start feeding colostrum" and "within 12 hours", in the order they appear in the
	 * text, so the trailing arguments accept several spans per entry. "Calf starter" is
	 * capitalised here, while FEEDING_OF_DAIRY_ANIMALS writes "calf starter" in lower case. Spans
	 * match their own entry's text, not a shared spelling. The colostrum amount of one tenth of
	 * body weight repeats guidance in FEEDING_OF_DAIRY_ANIMALS.
	 */
	public static StoryVO CARE_AND_MANAGEMENT_OF_NEW_BORN_CALVES = new StoryVO(R.layout.fragment_story_header_care_n_mgt_of_new_born_calves , "CARE AND MANAGEMENT OF NEW BORN CALVES",
			new StoryContentVO("CARE AND MANAGEMENT OF NEW BORN CALVES" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Clean the nostrils and mouth of the calf just after birth." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Clean" , 1))),
			new StoryContentVO("\u25B6 Massage the chest gently to help the calf breath comfortably. Allow mother to lick the calf clean which promotes circulation and prepares the calf to stand up and walk." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Massage" , 1))),
			new StoryContentVO("\u25B6 Tie the navel cord with a thread at a distance of 2 inch immediately after birth. Cut the remaining cord with clean scissors." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Tie the navel cord" , 1))),
			new StoryContentVO("\u25B6 Dip navel in tincture iodine (7% solution) so as to avoid navel infection. Repeat after 12 hours." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Dip navel" , 1))),
			new StoryContentVO("\u25B6 Insert two fingers in the mouth and place them on tongue, which will help the calf start suckling." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Insert" , 1))),
			new StoryContentVO("\u25B6 Start feeding colostrum within half an hour of calving. Total quantity of colostrum to be fed may be up to one-tenth of the body weight of the calf, but it should be fed in 3-4 divided doses and should be given within 12 hours of birth." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Start feeding colostrum" , 1)), (new HighlightTextVO("within 12 hours" , 1))),
			new StoryContentVO("\u25B6 Provide milk for about 2 months for proper growth." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Provide milk" , 1))),
			new StoryContentVO("\u25B6 De-worm within 10-14 days of age subsequently on a regular basis(monthly/bimonthly) up to the 6th month." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("De-worm" , 1))),
			new StoryContentVO("\u25B6 Calf starter should be provided from 1-8 weeks for better growth and early maturity." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Calf starter" , 1))),
			new StoryContentVO("\u25B6 Vaccinate animal after 3 months of age, contact a veterinarian for vaccination." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Vaccinate" , 1))),
			new StoryContentVO("\u25B6 Keep newly born calves in a protected environment." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Keep" , 1)))
			);
			
	/**
	 * The last entry passes VaccinationScheduleActivity.class instead of highlight spans. It is
	 * the only entry in the file with a Class argument, and it is the reason this file imports
	 * that activity. Its "Click here" wording and the class travel together, so renaming or moving
	 * the activity stops this file compiling. The deworming entry carries two spans, "Ensure" and
	 * "Deworm", each found once in its text.
	 */
	public static StoryVO PREVENTION_FROM_DISEASES_BY_VACCINATION = new StoryVO( R.layout.fragment_story_header_prevention_from_diseases_by_vaccination , "PREVENTION FROM DISEASES BY VACCINATION",
			new StoryContentVO("PREVENTION FROM DISEASES BY VACCINATION" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Diseases like FMD, HS, BQ, Anthrax, Brucellosis, Theileriosis & Rabies can be prevented by timely vaccination avoiding significant milk production losses or mortality." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Carry out vaccination at least a month before the likely occurrence of these diseases (or immediately after dog bite in case of Rabies)." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("at least a month" , 1))),
			new StoryContentVO("\u25B6 Ensure good health of animals at the time of vaccination. Deworm animals at least 3 weeks before vaccination." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Ensure" , 1)), (new HighlightTextVO("Deworm" , 1))),
			new StoryContentVO("\u25B6 Click here to see vaccination schedule." , StoryContentVO.ContentType.CONTENT, VaccinationScheduleActivity.class)
			);

	/**
	 * The heading argument reads "TICK FLY AND WORM CONTROL" without the comma found in the TITLE
	 * entry. The two strings are separate, so editing one leaves the other as it was. Three "\n"
	 * SUBTITLE entries split the story into tick, fly and deworming sections. The "Detick" span
	 * matches only the capitalised word, because the later "deticking" differs in case. "Ensure"
	 * and "Change" each appear as spans on two entries, and every span belongs only to the entry
	 * it is passed with.
	 */
	public static StoryVO TICK_FLY_AND_WORM_CONTROL = new StoryVO(  R.layout.fragment_story_header_tick_fly_n_worm_control,"TICK FLY AND WORM CONTROL",
			new StoryContentVO("TICK, FLY AND WORM CONTROL" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("Diseases like Babesiosis, Theileriosis & Anaplasmosis are caused by ticks and, Surra & E fever by biting flies which cause huge losses in milk production or even death. Worms also cause huge losses in milk production and even mortality." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Detick & deworm any newly purchased animal before allowing to mix with other animals." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Detick & deworm" , 1))),
			new StoryContentVO("\nTick Control" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Detick entire surroundings of the cattle shed by using a higher concentration to destroy all the young ticks while deticking the animal." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Detick" , 1))),
			new StoryContentVO("\u25B6 Change acaricide frequently to avoid resistance from developing." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Change" , 1))),
			new StoryContentVO("\nFly Control" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Ensure proper manure & urine disposal at a reasonable distance." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Ensure" , 1))),
			new StoryContentVO("\u25B6 Avoid stagnation of waste water." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Avoid" , 1))),
			new StoryContentVO("\u25B6 Smoke the shed with raw leaves, especially during evenings." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Smoke" , 1))),
			new StoryContentVO("\u25B6 Use of natural repellents like neem oil etc may be beneficial." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Use" , 1))),
			new StoryContentVO("\nDeworming" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 Deworm animals above 6 months of age twice a year, before & after monsoon. Get dung tested if not responding to treatment." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Deworm" , 1))),
			new StoryContentVO("\u25B6 Deworm pregnant animals twice-1st dose near its calving time & the 2nd dose around 6-7 weeks after calving." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Deworm pregnant animals" , 1))),
			new StoryContentVO("\u25B6 Ensure proper dose based on body weight." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Ensure" , 1))),
			new StoryContentVO("\u25B6 Change dewormer frequently to avoid drug resistance." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Change" , 1)))
			);
	
	/**
	 * The step numbers "1." to "7." are typed into the strings, not generated. The entry before
	 * them also says "seven steps". Inserting, removing or reordering a step therefore means
	 * renumbering by hand and updating that count. The numbered steps carry no bullet prefix,
	 * while the introductory lines do, so the two groups read as distinct. Each step highlights
	 * its opening word or phrase.
	 */
	public static StoryVO MASTITIS_CONTROL = new StoryVO(  R.layout.fragment_story_header_mastitis_control , "MASTITIS CONTROL",
			new StoryContentVO("MASTITIS CONTROL" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Mastitis causes severe economic losses to the farmer." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Many forms of mastitis exist but all arise from the sub-clinical form which can be detected only by testing the milk." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 More than 70% of the mastitis losses in our country are due to the sub-clinical form." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Mastitis control should emphasize on detection and treatment of sub-clinical mastitis along with other aspects of control." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 To control mastitis, follow these important seven steps:" , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("1. Ensure clean animal & clean shed." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Ensure" , 1))),
			new StoryContentVO("2. Wipe the udder dry with clean towel/disposal paper towel before milking and observe other hygienic milking procedures while milking." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Wipe" , 1))),
			new StoryContentVO("3. Limit time taken for milking to arround 7 minutes." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Limit time" , 1))),
			new StoryContentVO("4. Do not allow the animal to lie down for at least 45 minutes immediately after milking." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Do not" , 1))),
			new StoryContentVO("5. Use teat spray or dip after milking." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Use" , 1))),
			new StoryContentVO("6. Control sub-clinical mastitis by regular testing & treatment in consultation with a veterinarian. Newly purchased animals must be compulsorily tested for sub-clinical mastitis before introducing into the herd." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Control" , 1))),
			new StoryContentVO("7. Chronically infected animals should be milked only last to avoid transmission of infection to healthy animals." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Chronically" , 1)))
			);
			
	/**
	 * The quantities multiply out. Ten layers × 100 kg gives 1 ton of straw, 10 × 4 kg gives 40 kg
	 * of urea, and 10 × 40 litres gives 400 litres of water. These match the totals in the first
	 * bullet. Changing a per-layer figure means updating those totals and the repeat count of 10.
	 * "Spread" is highlighted on two entries, each separately. The final four entries are plain
	 * CONTENT without the bullet prefix, so they follow the numbered procedure as closing notes.
	 */
	public static StoryVO STRAW_ENRICHMENT = new StoryVO( R.layout.fragment_story_header_straw_enrichment , "STRAW ENRICHMENT",
			new StoryContentVO("STRAW ENRICHMENT" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("Generally paddy and wheat straw are available with the farmer but straws are extremely deficient in nutrients. Urea treatment of straw increases its nutritive value by raising protein content." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\nUrea treatment of straw" , StoryContentVO.ContentType.SUBTITLE),
			new StoryContentVO("\u25B6 At a time atleast 1-ton straw should be treated. We need 40 Kg urea and 400 litres of water for the treatment of 1 ton straw." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("\u25B6 Dissolve 4 Kg urea in 40 litres of water." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Dissolve" , 1))),
			new StoryContentVO("\u25B6 Spread 100 Kg straw on the floor to form 3-4 inch thick layer." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Spread" , 1))),
			new StoryContentVO("\u25B6 Sprinkle 40 litres of prepared urea solution on the spread straw using gardener's sprinkler. Then press the straw with feet by walking or jumping on it." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Sprinkle" , 1))),
			new StoryContentVO("\u25B6 Spread another 100 Kg of dry straw on top of this compressed straw, and prepare another 40 litres of urea solution and repeat the compaction." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Spread" , 1))),
			new StoryContentVO("\u25B6 Repeat the procedure 10 times for 1 ton of straw." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Repeat" , 1))),
			new StoryContentVO("\u25B6 Cover the treated straw with a plastic sheet and spread some quantity of mud at the point where it touches the ground to prevent the formed ammonia gas from escaping." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Cover" , 1))),
			new StoryContentVO("In case plastic sheet is not available, cover the treated heap with dry straw. Then after putting some soil, cover the same with wet clay/cow dung layer to make it airtight. Treated straw should be opened after 21 days in summer & 28 days in winter." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("Before feeding, the straw should be spread in open air for the gas to escape." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("Start feeding with small quantity of treated straw." , StoryContentVO.ContentType.CONTENT),
			new StoryContentVO("Slowly the animal gets habituated and starts relishing it." , StoryContentVO.ContentType.CONTENT)
			);
	
	/**
	 * Three entries carry two spans each, and each span occurs once in its text. For example,
	 * "Milk" does not collide with the lowercase "milking" later in the same sentence. The 3 week
	 * quarantine here matches the isolation period the next entries refer to. This is the last
	 * story field. Nothing in this class collects the stories into a list, so a new story needs
	 * its own static field, and readers must refer to each story by name.
	 */
	public static StoryVO PURCHASING_A_NEW_ANIMAL = new StoryVO(  R.layout.fragment_story_header_purchasing_a_new_animal , "PURCHASING A NEW ANIMAL",
			new StoryContentVO("PURCHASING A NEW ANIMAL" , StoryContentVO.ContentType.TITLE),
			new StoryContentVO("\u25B6 Ensure that the newly purchased animals are free from diseases like TB, JD & Brucellosis, which are not curable." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Ensure" , 1))),
			new StoryContentVO("\u25B6 Avoid purchasing from markets/shanties where disease exposure is high." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Avoid" , 1))),
			new StoryContentVO("\u25B6 Avoid stress while transporting since stress predisposes to diseases." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Avoid" , 1))),
			new StoryContentVO("\u25B6 Isolate the newly purchased animal without contact with other animals at least for 3 weeks. Attend to the newly purchased animal only after attending the herd." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Isolate" , 1)), (new HighlightTextVO("3 weeks" , 1))),
			new StoryContentVO("\u25B6 Avoid attending to your herd after contact with the newly purchased animal." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Avoid" , 1))),
			new StoryContentVO("\u25B6 Allow the newly purchased animal to mix the herd only after the quarantine period, if free from all diseases (TB, JD & Brucellosis) and after vaccination, deworming & de-ticking." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("after the quarantine period, if free" , 1))),
			new StoryContentVO("\u25B6 Milk the newly purchased animal separately after milking all the other animals." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Milk" , 1)), (new HighlightTextVO("separately" , 1))),
			new StoryContentVO("\u25B6 Test the newly purchased animal for sub-clinical mastitis while in quarantine and treat if positive. It should be mixed with the herd only after it is cured." , StoryContentVO.ContentType.CONTENT, (new HighlightTextVO("Test" , 1)), (new HighlightTextVO("sub-clinical mastitis" , 1)))
			);
}
