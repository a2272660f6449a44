/*
 * Checks the ComponentUtils helpers against small component trees built in memory: finding a
 * parent by type, listing direct children by type, and reading UIParameter children by name, by
 * position or all at once. Each test builds its own tree, mostly through panelWithParameters, so
 * no state passes between tests. The assertions set the edge cases: a null argument gives false or
 * null, a position counts only parameters, a position past the end throws
 * IndexOutOfBoundsException, and a value of another type throws ClassCastException.
 */
package fr.lorbetro.faces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIPanel;
import javax.faces.component.UIParameter;

import org.junit.Test;

public class ComponentUtilsTest {

	private static UIParameter parameter(String name, Object value) {
		UIParameter param = new UIParameter();
		param.setName(name);
		param.setValue(value);
		return param;
	}

	/** A panel holding parameters a=1 and b=2 with a nested panel between them. */
	private static UIPanel panelWithParameters() {
		UIPanel panel = new UIPanel();
		panel.getChildren().add(parameter("a", 1));
		panel.getChildren().add(new UIPanel());
		panel.getChildren().add(parameter("b", 2));
		return panel;
	}

	@Test
	public void getParentWalksUpFromTheComponentItself() {
		UIForm form = new UIForm();
		UIPanel outer = new UIPanel();
		UIPanel inner = new UIPanel();
		form.getChildren().add(outer);
		outer.getChildren().add(inner);

		assertSame(form, ComponentUtils.getParent(inner, UIForm.class));
		// The search starts at the component itself, so inner is its own nearest UIPanel.
		assertSame(inner, ComponentUtils.getParent(inner, UIPanel.class));
		// Neither outer nor form is a UIParameter, so the walk ends at the root without a match.
		assertNull(ComponentUtils.getParent(outer, UIParameter.class));
	}

	@Test
	public void getChildKeepsDirectChildrenOfTheTypeInOrder() {
		UIPanel panel = panelWithParameters();
		UIComponent nested = panel.getChildren().get(1);
		// This parameter sits one level down, so it must not appear among the direct children
		// listed below.
		nested.getChildren().add(parameter("deep", 3));

		assertEquals(Arrays.asList(panel.getChildren().get(0), panel.getChildren().get(2)),
				ComponentUtils.getChild(panel, UIParameter.class));
		// Only nested is expected, because the panel does not count itself among its children.
		assertEquals(Arrays.asList(nested), ComponentUtils.getChild(panel, UIPanel.class));
	}

	@Test
	public void parameterByName() {
		UIPanel panel = panelWithParameters();

		assertTrue(ComponentUtils.hasParameter(panel, "b"));
		assertEquals(Integer.valueOf(2), ComponentUtils.getParameter(panel, "b", Integer.class));
		assertFalse(ComponentUtils.hasParameter(panel, "c"));
		assertNull(ComponentUtils.getParameter(panel, "c", Integer.class));
		assertFalse(ComponentUtils.hasParameter(null, "a"));
		assertFalse(ComponentUtils.hasParameter(panel, null));
		assertNull(ComponentUtils.getParameter(null, "a", Integer.class));
		// The cast makes the call resolve to the by-name overload with a null name.
		assertNull(ComponentUtils.getParameter(panel, (String) null, Integer.class));
		assertNull(ComponentUtils.getParameter(panel, "a", null));
	}

	@Test
	public void parameterByOrderCountsOnlyParameters() {
		UIPanel panel = panelWithParameters();

		// Position 1 skips the nested panel at child index 1 and gives b, the second parameter.
		assertEquals(Integer.valueOf(2), ComponentUtils.getParameter(panel, 1, Integer.class));
		assertNull(ComponentUtils.getParameter(null, 0, Integer.class));
		try {
			ComponentUtils.getParameter(panel, 2, Integer.class);
			fail("order 2 of 2 parameters");
		} catch (IndexOutOfBoundsException e) {
			// A size of 2 shows that only the two parameters are counted, not all three children.
			assertEquals("Index: 2, Size: 2", e.getMessage());
		}
	}

	@Test
	public void parametersGivesEveryValueOrFailsOnAnotherType() {
		UIPanel panel = panelWithParameters();

		assertEquals(Arrays.asList(1, 2), ComponentUtils.getParameters(panel, Integer.class));
		assertNull(ComponentUtils.getParameters(null, Integer.class));
		// One String value makes the whole call fail instead of leaving that value out.
		panel.getChildren().add(parameter("c", "three"));
		try {
			ComponentUtils.getParameters(panel, Integer.class);
			fail("a String value cast to Integer");
		} catch (ClassCastException e) {
			// expected
		}
	}

}
