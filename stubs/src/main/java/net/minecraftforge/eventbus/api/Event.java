// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the base of all events.
package net.minecraftforge.eventbus.api;
public class Event {
}
