// Stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.*
import net.jodah.typetools.*
open class Event {
	var isCanceled = false
}
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Event>>>()
	fun register(target: Any) {
		// Only accepts a Class and invokes its annotated methods as static here; Forge also
		// registers object instances.
		for (method in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			listeners += method.parameterTypes[0] to Consumer { event: Event -> method.invoke(null, event) }
		}
	}
	fun <T : Event> addListener(consumer: Consumer<T>) { listeners += TypeResolver.resolveRawArgument(Consumer::class.java, consumer.javaClass) to consumer as Consumer<Event> }
	fun post(event: Event): Boolean {
		for ((type, listener) in listeners.toList()) if (!event.isCanceled && type.isInstance(event)) listener.accept(event)
		return event.isCanceled
	}
}
