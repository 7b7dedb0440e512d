// Stand-in for Forge's RegistryObject: an entry of a DeferredRegister, present once its registry event has built it.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    /** Builds the entry from its supplier; DeferredRegister calls this when the registry event is posted. */
    public T build() {
        return value = supplier.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return value;
    }
}
