/*
 * Checks ExplosiveBatMixin by building a stub bat at (1, 2, 3) as an anonymous subclass, calling
 * its handler reflectively with a damage source, and reading back the bat's removal reason and the
 * world's recorded explosion. Only a player attacker in a non-client world should yield both.
 */
package net.renritia.explosive_bats;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.renritia.explosive_bats.client.ExplosiveBatsClient;
import net.renritia.explosive_bats.mixin.ExplosiveBatMixin;
import org.junit.Test;

public class ExplosiveBatsTest {
	static class_1297 bat(boolean client) {
		class_1297 bat = new ExplosiveBatMixin(null, new class_1937(client)) {};
		bat.x = 1; bat.y = 2; bat.z = 3;
		return bat;
	}

	// Mixin's part: runs the handler as the bat's damage ends.
	static String hit(class_1297 bat, class_1297 attacker) throws Exception {
		// Takes the first declared method, so this holds only while the mixin declares exactly
		// one.
		var handler = ExplosiveBatMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(bat, new class_1282(attacker), 1f, null);
		return bat.removalReason + " " + bat.method_5770().explosion;
	}

	public static void main(String[] args) throws Exception {
		new ExplosiveBats().onInitialize();
		new ExplosiveBatsClient().onInitializeClient();
		System.out.println(hit(bat(false), new class_1657()));
	}

	@Test
	public void batExplodesOnlyWhenAPlayerHitsItOnTheServer() throws Exception {
		class_1297 bat = bat(false);
		assertEquals("field_26999 [" + bat + ", 1.0, 2.0, 3.0, 50.0, true, field_40890]", hit(bat, new class_1657()));
		assertEquals("null null", hit(bat(false), bat));
		assertEquals("null null", hit(bat(true), new class_1657()));
	}
}
