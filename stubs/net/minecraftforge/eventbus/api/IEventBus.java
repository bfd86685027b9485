// Stand-in for Forge's mod event bus: what the loader runs, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {}
