// Stand-in for Figura's backend client.
package org.figuramc.figura.backend2;

public class HttpAPI {
}
