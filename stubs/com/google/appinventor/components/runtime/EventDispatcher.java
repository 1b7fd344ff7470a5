// Stand-in for App Inventor's EventDispatcher. A form registers the names of the components whose events it
// handles; an event goes to the component's form once for each name registered for it, and the form runs the
// handler of the name that stands for that component. Then the form's handler for any component of its kind runs.
// While they run, that form is the active form, even when another screen is shown.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		componentNames(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		componentNames(form, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		Form shown = Form.activeForm;
		Form.activeForm = (Form) form;
		boolean handled = false;
		for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		Form.activeForm = shown;
		return handled;
	}

	private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
		return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
				key -> new LinkedHashSet<>());
	}
}
