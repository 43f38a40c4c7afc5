/*
 * Checks Item's natural ordering: sorting compares names without regard to case, and comparing an
 * item whose name is null raises IllegalArgumentException.
 */
package com.renvevo.appsmove.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ItemTest {

	private static Item item(String name) {
		return new Item(null, name, "p", "1", "1 MB", "/p.apk");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		// Uppercase "Banana" sits between two lowercase names, so a case-sensitive sort would put
		// it first.
		List<Item> items = Arrays.asList(item("cherry"), item("Banana"), item("apple"));
		Collections.sort(items);
		assertEquals(List.of("apple", "Banana", "cherry"), items.stream().map(Item::getName).toList());
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullNameThrows() {
		item(null).compareTo(item("apple"));
	}
}
