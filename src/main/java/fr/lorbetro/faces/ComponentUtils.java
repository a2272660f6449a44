package fr.lorbetro.faces;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;

public final class ComponentUtils {
	/**
	 * Get the parent component of the specified class
	 * @param component component receiving parent lookup
	 * @param typeOfParent type of parent requested
	 * @return the parent of specified type or null
	 */
	public static <T> T getParent(UIComponent component, Class<T> typeOfParent) {
		
		// The walk starts at the component itself, so a component that already has the requested
		// type is returned as its own parent.
		UIComponent parent = component;
		// Walks up until a match or the root; a null component ends the walk at once and yields
		// null.
		while (parent != null && ! typeOfParent.isInstance(parent))
			parent = parent.getParent();
		
		if (parent == null) return null;
		
		return typeOfParent.cast(parent); 
	}
	
	/**
	 * Get all children of the component returning a collection of specified class
	 * @param component container receiving the children lookup
	 * @param typeOfChild type of children requested
	 * @return the list of children
	 */
	public static <T> List<T> getChild(UIComponent component, Class<T> typeOfChild) {
		// Only direct children are examined, not deeper descendants, and they keep the order of
		// getChildren().
		List<T> children = new ArrayList<T>();
		for (UIComponent child : component.getChildren())
			if (typeOfChild.isInstance(child))
				children.add(typeOfChild.cast(child));
		// Never null: a component with no matching child gives an empty list; a null component is
		// not handled here.
		return children;
	}
	
	/**
	 * Check if the component contains an instance of UIParameter with the specified name
	 * @param component container receiving the parameter lookup
	 * @param name parameter name searched for in the component
	 * @return true if such a parameter exists, false otherwise
	 */
	public static boolean hasParameter(UIComponent component, String name) {
		
		if (component == null) return false;
		if (name == null) return false;
		
		// Only direct UIParameter children count, and the first one whose name matches wins.
		for (UIParameter param : getChild(component, UIParameter.class))
			if (name.equals(param.getName()))
				return true;
		
		return false;
	}
	
	/**
	 * Get the value of a parameter of type {@link UIParameter} with the specified name and the specific bean for casting the result.
	 * @param component container receiving the parameter lookup
	 * @param name parameter name searched for in the component
	 * @param typeOfParameter type of parameter value in the UIParameter needed
	 * @return the current value of the parameter or null
	 */
	public static <T> T getParameter(UIComponent component, String name, Class<T> typeOfParameter) {
		
		if (component == null) return null;
		if (name == null) return null;
		if (typeOfParameter == null) return null;
		
		// With duplicate names the first matching parameter is used; a value of another type
		// throws ClassCastException.
		for (UIParameter param : getChild(component, UIParameter.class))
			if (name.equals(param.getName()))
				return typeOfParameter.cast(param.getValue());
		
		return null;
	}
	
	/**
	 * Get the value of a parameter of type {@link UIParameter} using the order of the parameter with specified cast.
	 * @param component container receiving the parameter lookup
	 * @param order the order of the parameter in the component (starting at zero)
	 * @param typeOfParameter type of specific parameter for the cast
	 * @return the value of the parameter or null
	 */
	public static <T> T getParameter(UIComponent component, int order, Class<T> typeOfParameter) {
		
		if (component == null) return null;
		if (typeOfParameter == null) return null;
		
		List<UIParameter> parameters = getChild(component, UIParameter.class);
		// A negative or too large order throws rather than returning null, unlike the null
		// arguments above. Example: with 2 parameters, order 2 fails with "Index: 2, Size: 2".
		if (order < 0 || order >= parameters.size()) throw new IndexOutOfBoundsException("Index: "+order+", Size: "+parameters.size());
		
		// Order counts only UIParameter children, so other children placed between them do not
		// shift the index.
		return typeOfParameter.cast(parameters.get(order).getValue());
	}

	/**
	 * Get a list containing all the parameters of the component of the specified class
	 * @param component container receiving the parameter lookup
	 * @param typeOfParameter type of specific parameter for the cast
	 * @return a list of all objects contained in the parameters or null
	 */
	public static <T> List<T> getParameters(UIComponent component, Class<T> typeOfParameter) {
		
		if (component == null) return null;
		if (typeOfParameter == null) return null;
		
		// Null parameter values are kept as null entries, so the result keeps one entry per
		// parameter in child order.
		List<UIParameter> parameters = getChild(component, UIParameter.class);
		List<T> values = new ArrayList<T>(parameters.size());
		for (UIParameter param : parameters) {
			// One value not of the requested type makes the whole call throw ClassCastException.
			values.add(typeOfParameter.cast(param.getValue()));
		}
		
		return values;
	}

}
