// Stand-in for the loader (Forge 47), not the real class: only what the mod and the host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Common setup; work enqueued here runs on the main thread once every listener has returned. */
public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();
    private final List<CompletableFuture<Void>> results = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> result = new CompletableFuture<>();
        work.add(runnable);
        results.add(result);
        return result;
    }

    /** Called by the loader after the event was posted. */
    public void runEnqueuedWork() {
        for (int i = 0; i < work.size(); i++) {
            // A throw halts later work; Forge just fails that future.
            work.get(i).run();
            results.get(i).complete(null);
        }
    }
}
