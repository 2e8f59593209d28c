// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
/** Also the mod event bus: it hands an event to each @SubscribeEvent method that takes it, a RegistryEvent.Register by its type argument. */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	List<Object> targets = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "(<.*>)?>")))
					method.invoke(target, event);
	}
}
