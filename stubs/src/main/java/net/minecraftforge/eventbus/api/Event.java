// Stand-in for Forge's Event (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
