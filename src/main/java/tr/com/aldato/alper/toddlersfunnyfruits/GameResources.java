package tr.com.aldato.alper.toddlersfunnyfruits;

// Which of its three big pictures each animal icon shows next.
public class GameResources {

	/**
	 * Values are 0 to 2. Icon i shows big picture 3*i plus its value, so icon 5 with value 1 gives
	 * big picture 16.
	 */
	public static int[] imageOrder = new int[12];

}
