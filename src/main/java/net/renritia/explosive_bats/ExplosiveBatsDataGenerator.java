/*
 * Empty class with no members, interface or entry point.
 */
package net.renritia.explosive_bats;

public class ExplosiveBatsDataGenerator {
}
