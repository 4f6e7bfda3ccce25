/*
 * Robolectric tests that start each chooser, tap each of its button ids and its settings_menu item
 * through Launcher.tap, and compare the class name of the Intent that the tap started with the
 * expected screen. The final test runs the opposite case: a click or menu item that no chooser
 * handles must start nothing. assertOpens is package-visible because ScreenTest reuses it. Each
 * tap reads the shadow's next started activity, and that call takes the Intent off Robolectric's
 * queue, so several taps in one test each see only their own Intent.
 */
package com.example.cpat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Each chooser's buttons open the screens that its onClick names, and its menu opens Information. */
@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

	/**
	 * Launcher.tap turns the id name into a resource id and clicks the view with that id if the
	 * layout has one. Otherwise it builds the options menu and selects the matching item. The id
	 * is the assertion message, so a failure names the tap. If the tap started nothing,
	 * getComponent is called on null and the test stops with a NullPointerException, not an
	 * assertion failure. Class names are compared as strings because the Intent only carries the
	 * component name.
	 */
	static void assertOpens(Activity screen, String id, Class<?> expected) {
		assertEquals(id, expected.getName(), Launcher.tap(screen, id).getComponent().getClassName());
	}

	/**
	 * setup() runs the activity through create, start and resume, so its content view is set
	 * before any tap looks up views.
	 */
	private static Activity start(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void mainActivity() {
		Activity main = start(MainActivity.class);
		// Button ids are lower-case versions of the class names here. For example "konica" opens
		// Konica.
		assertOpens(main, "konica", Konica.class);
		assertOpens(main, "canon", Canon.class);
		assertOpens(main, "sharp", Sharp.class);
		assertOpens(main, "lexmark", Lexmark.class);
		assertOpens(main, "hp", HP.class);
		assertOpens(main, "ricoh", Ricoh.class);
		assertOpens(main, "oce", Oce.class);
		assertOpens(main, "toshiba", Toshiba.class);
		assertOpens(main, "kip", KIP.class);
		assertOpens(main, "muratec", Muratec.class);
		assertOpens(main, "xerox", Xerox.class);
		// settings_menu is expected to have no view in the layout, so tap takes the menu branch
		// and calls onCreateOptionsMenu before selecting the item.
		assertOpens(main, "settings_menu", Information.class);
	}

	@Test
	public void canon() {
		Activity canon = start(Canon.class);
		assertOpens(canon, "iradvance", IRadvance.class);
		assertOpens(canon, "irbw", IRbw.class);
		assertOpens(canon, "ircolor", IRcolor.class);
		assertOpens(canon, "ipress", Ipress.class);
		assertOpens(canon, "iprograf", Iprograf.class);
		assertOpens(canon, "canonscan", Canonscan.class);
		assertOpens(canon, "settings_menu", Information.class);
	}

	@Test
	public void iradvance() {
		Activity iradvance = start(IRadvance.class);
		assertOpens(iradvance, "iradv4000", IRadv4000.class);
		assertOpens(iradvance, "iradv6000", IRadv6000.class);
		assertOpens(iradvance, "iradv8000", IRadv8000.class);
		assertOpens(iradvance, "iradvc2000", IRadvc2000.class);
		assertOpens(iradvance, "iradvc5000", IRadvc5000.class);
		assertOpens(iradvance, "iradvc7000", IRadvc7000.class);
		assertOpens(iradvance, "iradvc9000", IRadvc9000.class);
		assertOpens(iradvance, "settings_menu", Information.class);
	}

	@Test
	public void irbw() {
		Activity irbw = start(IRbw.class);
		assertOpens(irbw, "ir1025", IR1025.class);
		assertOpens(irbw, "ir105", IR105.class);
		assertOpens(irbw, "ir1730", IR1730.class);
		assertOpens(irbw, "ir2016", IR2016.class);
		assertOpens(irbw, "ir2200", IR2200.class);
		assertOpens(irbw, "ir2525", IR2525.class);
		assertOpens(irbw, "ir3225", IR3225.class);
		assertOpens(irbw, "ir5050", IR5050.class);
		assertOpens(irbw, "ir7086", IR7086.class);
		assertOpens(irbw, "settings_menu", Information.class);
	}

	@Test
	public void ircolor() {
		Activity ircolor = start(IRcolor.class);
		assertOpens(ircolor, "irc1022", IRc1022.class);
		assertOpens(ircolor, "irc2550", IRc2550.class);
		assertOpens(ircolor, "irc3100", IRc3100.class);
		assertOpens(ircolor, "irc3200", IRc3200.class);
		assertOpens(ircolor, "irc4080", IRc4080.class);
		assertOpens(ircolor, "irc5058", IRc5058.class);
		assertOpens(ircolor, "settings_menu", Information.class);
	}

	@Test
	public void ipress() {
		Activity ipress = start(Ipress.class);
		assertOpens(ipress, "ipress1110", Ipress1110.class);
		assertOpens(ipress, "ipressc1", Ipressc1.class);
		assertOpens(ipress, "ipressc6000", Ipressc6000.class);
		assertOpens(ipress, "ipressc6010", Ipressc6010.class);
		assertOpens(ipress, "settings_menu", Information.class);
	}

	@Test
	public void konica() {
		Activity konica = start(Konica.class);
		assertOpens(konica, "kmlegacy", Kmlegacy.class);
		assertOpens(konica, "kmbw", Kmbw.class);
		assertOpens(konica, "kmcolor", Kmcolor.class);
		assertOpens(konica, "kmpropress", Kmpropress.class);
		assertOpens(konica, "kmprinters", Kmprinters.class);
		assertOpens(konica, "settings_menu", Information.class);
	}

	@Test
	public void kmbw() {
		Activity kmbw = start(Kmbw.class);
		assertOpens(kmbw, "bh200_250_350", BH200_250_350.class);
		assertOpens(kmbw, "bh222_282_362", BH222_282_362.class);
		assertOpens(kmbw, "bh223_283_363_423", BH223_283_363_423.class);
		assertOpens(kmbw, "bh360_420_500", BH360_420_500.class);
		assertOpens(kmbw, "bh361_421_501", BH361_421_501.class);
		assertOpens(kmbw, "bh552_652", BH552_652.class);
		assertOpens(kmbw, "bh600_750", BH600_750.class);
		assertOpens(kmbw, "bh601_751", BH601_751.class);
		assertOpens(kmbw, "settings_menu", Information.class);
	}

	@Test
	public void kmcolor() {
		Activity kmcolor = start(Kmcolor.class);
		// In this chooser an id names only the first model of its screen. For example "bhc203"
		// opens BHC203_253_353, so the expected class cannot be derived from the id.
		assertOpens(kmcolor, "bhc203", BHC203_253_353.class);
		assertOpens(kmcolor, "bhc220", BHC220_280_360.class);
		assertOpens(kmcolor, "bhc224", BHC224_284_364.class);
		assertOpens(kmcolor, "bhc250", BHC250_252.class);
		assertOpens(kmcolor, "bhc350", BHC350.class);
		assertOpens(kmcolor, "bhc351", BHC351_450.class);
		assertOpens(kmcolor, "bhc352", BHC352.class);
		assertOpens(kmcolor, "bhc451", BHC451_550_650.class);
		assertOpens(kmcolor, "bhc452", BHC452_552_652.class);
		assertOpens(kmcolor, "bhc454", BHC454_554.class);
		assertOpens(kmcolor, "bhc654", BHC654_754.class);
		assertOpens(kmcolor, "settings_menu", Information.class);
	}

	@Test
	public void kmpropress() {
		Activity kmpropress = start(Kmpropress.class);
		assertOpens(kmpropress, "bhp1050", BHP1050.class);
		// "bhp1051" opens BHP1051_1200. The ids in this chooser also carry only the first number.
		assertOpens(kmpropress, "bhp1051", BHP1051_1200.class);
		assertOpens(kmpropress, "bhp920", BHP920.class);
		assertOpens(kmpropress, "bhpc500", BHPC500_8050.class);
		assertOpens(kmpropress, "bhpc5500", BHPC5500_6500.class);
		assertOpens(kmpropress, "bhpc5501", BHPC5501_6501_65HC.class);
		assertOpens(kmpropress, "bhpc6000", BHPC6000.class);
		assertOpens(kmpropress, "bhpc8000", BHPC8000.class);
		assertOpens(kmpropress, "settings_menu", Information.class);
	}

	@Test
	public void lexmark() {
		Activity lexmark = start(Lexmark.class);
		assertOpens(lexmark, "lexbwmfp", Lexbwmfp.class);
		assertOpens(lexmark, "lexbwpri", Lexbwpri.class);
		assertOpens(lexmark, "lexcolmfp", Lexcolmfp.class);
		assertOpens(lexmark, "lexcolpri", Lexcolpri.class);
		assertOpens(lexmark, "settings_menu", Information.class);
	}

	@Test
	public void ricoh() {
		Activity ricoh = start(Ricoh.class);
		assertOpens(ricoh, "ricohbw", Ricohbw.class);
		assertOpens(ricoh, "ricohcolor", Ricohcolor.class);
		assertOpens(ricoh, "ricohpro", Ricohpro.class);
		assertOpens(ricoh, "ricohpri", Ricohpri.class);
		assertOpens(ricoh, "ricohwf", Ricohwf.class);
		assertOpens(ricoh, "settings_menu", Information.class);
	}

	@Test
	public void unknownClicksAndMenuItemsStartNothing() {
		// The list mixes the choosers with IR1025, a plain Screen. IR1025 only exercises Screen's
		// menu handling.
		for (Class<? extends Activity> chooser : Arrays.asList(MainActivity.class, Canon.class,
				IRadvance.class, IRbw.class, IRcolor.class, Ipress.class, Konica.class, Kmbw.class,
				Kmcolor.class, Kmpropress.class, Lexmark.class, Ricoh.class, IR1025.class)) {
			Activity screen = start(chooser);
			// Only choosers that implement View.OnClickListener get a click. The new View keeps
			// the default id View.NO_ID, which matches no button case.
			if (screen instanceof View.OnClickListener) {
				((View.OnClickListener) screen).onClick(new View(screen));
			}
			// android.R.id.home is not in settings_menu. In Screen it falls to the default branch,
			// which starts nothing.
			screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
			// getNextStartedActivity returns null when no Intent was queued. The chooser's name is
			// the message, so a failure names the screen that started something.
			assertNull(chooser.getName(), shadowOf(screen).getNextStartedActivity());
		}
	}
}
