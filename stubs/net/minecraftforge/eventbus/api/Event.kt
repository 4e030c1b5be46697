// Stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
import java.util.function.*
import net.jodah.typetools.*
open class Event {
	var isCanceled = false
}
@Target(AnnotationTarget.FUNCTION)
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Event>>>()
	fun register(target: Any) {
		for (method in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }) {
			listeners += method.parameterTypes[0] to Consumer { event: Event ->
				try { method.invoke(null, event) } catch (e: InvocationTargetException) { throw e.cause!! }
			}
		}
	}
	fun <T : Event> addListener(consumer: Consumer<T>) { listeners += TypeResolver.resolveRawArgument(Consumer::class.java, consumer.javaClass) to consumer as Consumer<Event> }
	fun post(event: Event): Boolean {
		for ((type, listener) in listeners.toList()) if (!event.isCanceled && type.isInstance(event)) listener.accept(event)
		return event.isCanceled
	}
}
