/*
 * Supplies Spanish (Spain) text for a network query library as a ListResourceBundle. Keys map to
 * display names and descriptions for host-name and IP-address lookups, their hostName and
 * ipAddress parameters, and UnknownHostException. ResourceBundle.getBundle picks this class for
 * locale es_ES, then answers key lookups from the table that getContents returns.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _es_ES suffix, or getBundle will not find
 * it for that locale.
 */
public class libRes_es_ES extends ListResourceBundle {
   /**
    * Returns the shared static array itself; ListResourceBundle reads it once, on the first
    * lookup, into its own key table.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Each row is a key and its text. A bare key gives a display name, _desc a description, _name a
    * parameter name, and _desc_runtime a second description, here the same text as its _desc key.
    * A null key or value makes that first lookup throw NullPointerException.
    */
   static final Object[][] contents = {
          { "Name", "Biblioteca de Consultas de Red" },
          { "Description", "Contiene consultas para obtener información sobre la red y el host" },
          { "getFullHostName", "getFullHostName" },
          { "getFullHostName_desc", "Devuelve el nombre de host completo de la máquina de la red" },
   	      { "getMachineName", "getMachineName" },
   	      { "getMachineName_desc", "Devuelve el nombre de la máquina del host" },
	       { "getDomainName", "getDomainName" },
   	      { "getDomainName_desc", "Devuelve el nombre de dominio del host" },
      	   { "getHostIPAddress", "getHostIPAddress" },
      	   { "getHostIPAddress_desc", "Devuelve la dirección IP de la máquina en que se realiza la instalación" },
      	   { "getAllIPAddressesForHostName", "getAllIPAddressesForHostName" },
   
      	   { "getAllIPAddressesForHostName_desc", "Devuelve una matriz de las direcciones IP de una máquina concreta con su nombre de host completo" },
            { "hostName_name", "hostName" },
            { "hostName_desc", "Nombre completo de host de la máquina" },
          
      	   { "getIPAddressForHostName", "getIPAddressForHostName" },
      	   { "getIPAddressForHostName_desc", "Devuelve la dirección IP de una máquina concreta con su nombre de host completo" },
	       { "getHostNameForIPAddress", "getHostNameForIPAddress" },
      	   { "getHostNameForIPAddress_desc", "Devuelve el nombre de host de una máquina concreta con su dirección IP" },
            { "ipAddress_name", "ipAddress" },
            { "ipAddress_desc", "Dirección IP de la máquina" },
             	 { "UnknownHostException_name", "UnknownHostException" },
            { "UnknownHostException_desc", "Se devuelve si no se puede determinar la dirección IP de un host." },

      	   { "getFullHostName_desc_runtime", "Devuelve el nombre de host completo de la máquina de la red" },
      	   { "getMachineName_desc_runtime", "Devuelve el nombre de la máquina del host" },
	         { "getDomainName_desc_runtime", "Devuelve el nombre de dominio del host" },
      	   { "getHostIPAddress_desc_runtime", "Devuelve la dirección IP de la máquina en que se realiza la instalación" },
      	   { "getAllIPAddressesForHostName_desc_runtime", "Devuelve una matriz de las direcciones IP de una máquina concreta con su nombre de host completo" },
     
      	   { "getIPAddressForHostName_desc_runtime", "Devuelve la dirección IP de una máquina concreta con su nombre de host completo" },
      	   { "getHostNameForIPAddress_desc_runtime", "Devuelve el nombre de host de una máquina concreta con su dirección IP" },
      	   { "UnknownHostException_desc_runtime", "Se devuelve si no se puede determinar la dirección IP de un host." },

     };
}
