// Stand-in for the value an ActionNode operation hands on (a Compose runtime change-list argument): declared only.
package unnamed;

public interface Payload {
}
