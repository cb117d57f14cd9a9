package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import mx.com.dradatro.clientapi.client.infrastructure.in.dto.output.ClientDto;

import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class UpdateClientController {

  /**
   * Maps PUT /clients/{clientId}; with no parameters, neither the path id nor the body is bound.
   */
  @PutMapping("/{clientId}")
 ClientDto updateClient(){
    return null;
  }
}
