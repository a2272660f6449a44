package fr.lorbetro.faces.lifecycle;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletResponse;

/**
 * Add the response HTTP header "X-UA-Compatible" to the browser to ask IE8 to emulate IE7 rendering mode.
 *
 */
public class EmulateIE7PhaseListener implements PhaseListener {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -8993464471989459218L;

	/**
	 * Runs before rendering, while the response is still uncommitted and can take the header.
	 */
	public void beforePhase(PhaseEvent event) {
		
		// Getting the current faces context
		FacesContext context = event.getFacesContext();

		// If response is already send to the client, returns immediately
		if (context.getResponseComplete()) return;
		
		// Only HTTP responses can carry the header
		if (context.getExternalContext().getResponse() instanceof HttpServletResponse) {

			HttpServletResponse response = (HttpServletResponse) context.getExternalContext().getResponse();

			// addHeader appends, so registering another X-UA-Compatible listener as well sends two
			// headers.
			response.addHeader("X-UA-Compatible", "IE=EmulateIE7");

		}
		
	}

	public void afterPhase(PhaseEvent event) {
		// Do nothing

	}

	/**
	 * Bound to render response only, so the header is added once per rendered request.
	 */
	public PhaseId getPhaseId() {
		return PhaseId.RENDER_RESPONSE;
	}

}
