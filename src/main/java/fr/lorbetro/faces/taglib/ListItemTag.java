/*
 * Creates the lorbetro.ListItem component for its HTML list-item renderer, using only the shared
 * base attributes.
 */
package fr.lorbetro.faces.taglib;

public class ListItemTag extends AbstractTag {

  public ListItemTag() {
    super();
  }

  @Override
  public String getComponentType() {
    return "lorbetro.ListItem";
  }

  @Override
  public String getRendererType() {
    return "lorbetro.HtmlListItemRenderer";
  }

}
