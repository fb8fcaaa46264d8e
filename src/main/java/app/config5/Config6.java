/*
 * Holds ten public String fields, so pool sizes, capacity and timeouts are unparsed text with no
 * range checks.
 */
package app.config5;

public class Config6 {

	public String queueCapacity;
	public String corePoolSize;
	public String maxPoolSize;
	public String keepAliveSeconds;
	public String timeOut;

	public String textFour;

	public String textOne;

	public String textSix;

	public String textThree;

	public String textTwo;
}
