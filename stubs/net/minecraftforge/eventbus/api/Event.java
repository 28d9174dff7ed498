// Stand-in for net.minecraftforge.eventbus.api.Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
