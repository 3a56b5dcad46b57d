// Stand-in for Forge's Event: what an event bus delivers.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this one has neither.
 */
public class Event {
}
