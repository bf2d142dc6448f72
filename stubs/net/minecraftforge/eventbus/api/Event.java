// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base class of everything posted on a bus (no cancelling here).
package net.minecraftforge.eventbus.api;

public class Event {
}
