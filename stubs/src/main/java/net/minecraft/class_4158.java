// Stand-in for Minecraft's PointOfInterestType (intermediary class_4158): the block states of a POI.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> states, int tickets, int distance) {
}
