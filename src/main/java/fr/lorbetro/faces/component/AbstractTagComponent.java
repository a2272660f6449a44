package fr.lorbetro.faces.component;

import javax.faces.component.UIComponentBase;

/**
 * Base of the lorbetro components. The renderer type is the one the subclass names, and all
 * renderers of the library are registered under the one family below.
 */
public abstract class AbstractTagComponent extends UIComponentBase {

	/**
	 * Family shared by the components and renderers of the library
	 */
	public static final String COMPONENT_FAMILY = "lorbetro";

	public AbstractTagComponent() {
		super();
		// Called from the constructor, so an override must return a constant; fields of the
		// subclass are not yet set at this point.
		setRendererType(defaultRendererType());
	}

	/**
	 * Identifier of the renderer associated to the component
	 */
	protected abstract String defaultRendererType();

	@Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

}
