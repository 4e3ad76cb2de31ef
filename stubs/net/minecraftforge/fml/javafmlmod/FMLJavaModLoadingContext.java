// Forge stand-in: the loading mod's context, which is also its mod event bus.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private Map<Method, Object> listeners = new LinkedHashMap<>();
	public String modId = "minecraft";
	public static FMLJavaModLoadingContext get() { return instance; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	public void post(Object event) throws Exception {
		for (Method method : listeners.keySet())
			// A registry event reaches only the listeners for its registry's type.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register) || method.getGenericParameterTypes()[0]
					.getTypeName().matches(".*<" + ((Register<?>) event).getRegistry().type.getName() + "\\b.*")))
				method.invoke(listeners.get(method), event);
	}
}
