/*
 * Creates the lorbetro.Heading component for its HTML heading renderer and adds one attribute,
 * level, to the shared ones. Its expression is passed to the component under the name "level" when
 * set and cleared on release.
 */
package fr.lorbetro.faces.taglib;

import fr.lorbetro.faces.component.HeadingComponent;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

public class HeadingTag extends AbstractTag {

  private ValueExpression level;

  public HeadingTag() {
    super();
  }

  @Override
  public String getComponentType() {
    return "lorbetro.Heading";
  }

  @Override
  public String getRendererType() {
    return "lorbetro.HtmlHeadingRenderer";
  }

  public void setLevel(ValueExpression level) {
    this.level = level;
  }

  @Override
  protected void setProperties(final UIComponent component) {
    super.setProperties(component);
    HeadingComponent c = null;
    try {
      // The base class has already checked for AbstractTagComponent, so this cast fails only for
      // one that is not a HeadingComponent.
      c = (HeadingComponent) component;
    } catch (ClassCastException cce) {
      throw new IllegalStateException("Component " + component.toString() + " not expected type (expected " + getComponentType()
          + ").");
    }
    if (this.level != null) {
      c.setValueExpression("level", this.level);
    }

  }

  @Override
  public void release() {
    super.release();
    this.level = null;
  }
}
