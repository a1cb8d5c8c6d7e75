/*
 * Stand-in for the database server loader's deploy step, which is not here.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  public interface Action {
    String act() throws Exception;
  }

}
