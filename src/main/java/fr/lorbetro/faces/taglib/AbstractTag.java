/*
 * Implements the tag-handler lifecycle shared by the lorbetro component tags. The JSP container
 * calls the setters with each attribute's expression. setProperties then copies every non-null one
 * onto the new component under the same attribute name, and release drops them afterwards.
 * Subclasses name the component and renderer types and extend setProperties and release for their
 * own attributes, calling super first so the shared attributes are always applied and cleared too.
 * doStartTag and doEndTag report any failure as a JspException wrapping its deepest cause.
 */
package fr.lorbetro.faces.taglib;

import fr.lorbetro.faces.component.AbstractTagComponent;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

/**
 * Base JSP tag for the lorbetro components. It holds the shared HTML attributes as unevaluated
 * expressions and hands them to the component, which evaluates them at render time.
 */
public abstract class AbstractTag extends UIComponentELTag {

  /**
   * Each field stays null unless the page sets that attribute, and a null one is never handed to
   * the component.
   */
  private ValueExpression dir;

  private ValueExpression lang;

  private ValueExpression name;

  private ValueExpression title;

  private ValueExpression style;

  private ValueExpression styleClass;

  public void setDir(ValueExpression dir) {
    this.dir = dir;
  }

  public void setLang(ValueExpression lang) {
    this.lang = lang;
  }

  public void setName(ValueExpression name) {
    this.name = name;
  }

  public void setTitle(ValueExpression title) {
    this.title = title;
  }

  public void setStyle(ValueExpression style) {
    this.style = style;
  }

  public void setStyleClass(ValueExpression styleClass) {
    this.styleClass = styleClass;
  }

  @Override
  protected void setProperties(final UIComponent component) {
    // The base class applies its standard attributes first. A component of the wrong class then
    // fails the cast and is reported as an IllegalStateException naming the expected component
    // type.
    super.setProperties(component);
    AbstractTagComponent c = null;
    try {
      c = (AbstractTagComponent) component;
    } catch (ClassCastException cce) {
      throw new IllegalStateException("Component " + component.toString() + " not expected type (expected " + getComponentType()
          + ").");
    }
    if (this.dir != null) {
      c.setValueExpression("dir", this.dir);
    }
    if (this.lang != null) {
      c.setValueExpression("lang", this.lang);
    }
    if (this.name != null) {
      c.setValueExpression("name", this.name);
    }
    if (this.title != null) {
      c.setValueExpression("title", this.title);
    }
    if (this.style != null) {
      c.setValueExpression("style", this.style);
    }
    if (this.styleClass != null) {
      c.setValueExpression("styleClass", this.styleClass);
    }
  }

  @Override
  public int doStartTag() throws JspException {
    try {
      return super.doStartTag();
    } catch (Exception e) {
      // Follows getCause to the end of the chain, so an error wrapped several times, even a
      // JspException thrown by super, surfaces as its innermost exception.
      Throwable root = e;
      while (root.getCause() != null) {
        root = root.getCause();
      }
      throw new JspException(root);
    }
  }

  @Override
  public int doEndTag() throws JspException {
    try {
      return super.doEndTag();
    } catch (Exception e) {
      // Same root-cause unwrapping as in doStartTag.
      Throwable root = e;
      while (root.getCause() != null) {
        root = root.getCause();
      }
      throw new JspException(root);
    }
  }

  @Override
  public void release() {
    // Clears the attribute expressions after the base class resets its own state, so none from the
    // last use stays referenced.
    super.release();
    this.dir = null;
    this.lang = null;
    this.name = null;
    this.title = null;
    this.style = null;
    this.styleClass = null;
  }

}
