/*
 * Reads six command-line arguments, asks a remote service port first for a record count and then
 * for one page of records under the same filter, and prints the count followed by each record as
 * one comma-separated line. Each helper builds its own service object and port on every call, so
 * the two requests share no state.
 */
package brarelix;

public class BrareLix {

    public static void main(String[] args) {
        // All six arguments are required; with fewer, only the usage line is printed and no
        // service is called.
        if (args.length < 6) {
            System.out.println("Usage: brarelix.BrareLix codNivel codEntidad codDepende tipoPersona offset limit");
            return;
        }
        // valueOf throws NumberFormatException on non-numeric text, which ends the program before
        // any service call.
        java.lang.Integer codNivel = java.lang.Integer.valueOf(args[0]);
        java.lang.Integer codEntidad = java.lang.Integer.valueOf(args[1]);
        java.lang.Integer codDepende = java.lang.Integer.valueOf(args[2]);
        // args[3] is passed unchanged as the text person-type filter.
        System.out.println(totalRegistros(codNivel, codEntidad, codDepende, args[3]));
        // The offset and limit are parsed here and passed to the port unchecked.
        for (client.DatosFuncDTO f : datosNomina(codNivel, codEntidad, codDepende, args[3], java.lang.Integer.valueOf(args[4]), java.lang.Integer.valueOf(args[5]))) {
            System.out.println(f.getNivel() + "," + f.getEntidad() + "," + f.getDependencia() + "," + f.getTipoPersona() + "," + f.getNroCedula() + "," + f.getNombre() + "," + f.getApellido());
        }
    }

    public static java.util.List<client.DatosFuncDTO> datosNomina(java.lang.Integer codNivel, java.lang.Integer codEntidad, java.lang.Integer codDepende, java.lang.String tipoPersona, java.lang.Integer offset, java.lang.Integer limit) {
        client.DatosFunService_Service service = new client.DatosFunService_Service();
        client.DatosFunService port = service.getDatosFunServicePort();
        return port.datosNomina(codNivel, codEntidad, codDepende, tipoPersona, offset, limit);
    }

    public static java.lang.Integer totalRegistros(java.lang.Integer codNivel, java.lang.Integer codEntidad, java.lang.Integer codDepende, java.lang.String tipoPersona) {
        client.DatosFunService_Service service = new client.DatosFunService_Service();
        client.DatosFunService port = service.getDatosFunServicePort();
        return port.totalRegistros(codNivel, codEntidad, codDepende, tipoPersona);
    }
    
}
